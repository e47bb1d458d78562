// Stand-in written for this project for the JiGuang JUnion SDK: author avatar click callback.
package cn.jiguang.junion.ui.configs.callback;

import cn.jiguang.junion.data.entity.MediaInfo;

public interface AvatarClickCallBack {
    void onAvatarClick(MediaInfo mediaInfo);
}
