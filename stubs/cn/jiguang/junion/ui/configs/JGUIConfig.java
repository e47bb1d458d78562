// Stand-in written for this project for the JiGuang JUnion SDK: UI settings; every setter only
// stores its value and returns this, every register* method stores its callback.
package cn.jiguang.junion.ui.configs;

import cn.jiguang.junion.jgad.JGAdListener;
import cn.jiguang.junion.ui.configs.callback.AvatarClickCallBack;
import cn.jiguang.junion.ui.configs.callback.CommentCallback;
import cn.jiguang.junion.ui.configs.callback.LikeCallBack;
import cn.jiguang.junion.ui.configs.callback.LittleVideoCallBack;
import cn.jiguang.junion.ui.configs.callback.RelateClickCallBack;
import cn.jiguang.junion.ui.configs.callback.ShareCallBack;

public class JGUIConfig {
    private static final JGUIConfig INSTANCE = new JGUIConfig();

    private CommentConfig.CommentType littleComment;
    private boolean littleLikeShow;
    private boolean littleShareShow;
    private boolean littleShowAvatar;
    private boolean littleShowGuide;
    private boolean feedAvatarClickable;
    private boolean feedPlayAuto;
    private int feedPlayStyle;
    private boolean feedShowAvatar;
    private boolean feedSwipeRefreshEnable;
    private CommentConfig.CommentType videoComment;
    private boolean videoLikeShow;
    private boolean videoShareShow;
    private boolean followAvailable;
    private int littleTitleBottom;
    private int littleHotBarBottom;

    private JGAdListener adListener;
    private ShareCallBack shareCallBack;
    private CommentCallback commentCallback;
    private LikeCallBack likeCallBack;
    private AvatarClickCallBack avatarClickCallBack;
    private RelateClickCallBack relateClickCallBack;
    private LittleVideoCallBack littleVideoCallBack;

    public static JGUIConfig getInstance() {
        return INSTANCE;
    }

    public JGUIConfig littleComment(CommentConfig.CommentType type) {
        this.littleComment = type;
        return this;
    }

    public JGUIConfig littleLikeShow(boolean show) {
        this.littleLikeShow = show;
        return this;
    }

    public JGUIConfig littleShareShow(boolean show) {
        this.littleShareShow = show;
        return this;
    }

    public JGUIConfig littleShowAvatar(boolean show) {
        this.littleShowAvatar = show;
        return this;
    }

    public JGUIConfig littleShowGuide(boolean show) {
        this.littleShowGuide = show;
        return this;
    }

    public JGUIConfig feedAvatarClickable(boolean clickable) {
        this.feedAvatarClickable = clickable;
        return this;
    }

    public JGUIConfig feedPlayAuto(boolean auto) {
        this.feedPlayAuto = auto;
        return this;
    }

    public JGUIConfig feedPlayStyle(int style) {
        this.feedPlayStyle = style;
        return this;
    }

    public JGUIConfig feedShowAvatar(boolean show) {
        this.feedShowAvatar = show;
        return this;
    }

    public JGUIConfig feedSwipeRefreshEnable(boolean enable) {
        this.feedSwipeRefreshEnable = enable;
        return this;
    }

    public JGUIConfig videoComment(CommentConfig.CommentType type) {
        this.videoComment = type;
        return this;
    }

    public JGUIConfig videoLikeShow(boolean show) {
        this.videoLikeShow = show;
        return this;
    }

    public JGUIConfig videoShareShow(boolean show) {
        this.videoShareShow = show;
        return this;
    }

    public JGUIConfig followAvailable(boolean available) {
        this.followAvailable = available;
        return this;
    }

    public JGUIConfig setLittleTitleBottom(int bottom) {
        this.littleTitleBottom = bottom;
        return this;
    }

    public JGUIConfig setLittleHotBarBottom(int bottom) {
        this.littleHotBarBottom = bottom;
        return this;
    }

    public JGUIConfig registerAdListener(JGAdListener listener) {
        this.adListener = listener;
        return this;
    }

    public JGUIConfig registerShareCallBack(ShareCallBack callBack) {
        this.shareCallBack = callBack;
        return this;
    }

    public JGUIConfig registerCommentCallBack(CommentCallback callback) {
        this.commentCallback = callback;
        return this;
    }

    public JGUIConfig registerLikeCallBack(LikeCallBack callBack) {
        this.likeCallBack = callBack;
        return this;
    }

    public JGUIConfig registerAvatarClick(AvatarClickCallBack callBack) {
        this.avatarClickCallBack = callBack;
        return this;
    }

    public JGUIConfig registerRelateClick(RelateClickCallBack callBack) {
        this.relateClickCallBack = callBack;
        return this;
    }

    public JGUIConfig registerLittleVideoCallBack(LittleVideoCallBack callBack) {
        this.littleVideoCallBack = callBack;
        return this;
    }

    public LittleVideoCallBack getLittleVideoCallBack() {
        return littleVideoCallBack;
    }
}
