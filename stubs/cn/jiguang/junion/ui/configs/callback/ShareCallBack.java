// Stand-in written for this project for the JiGuang JUnion SDK: share button callback.
package cn.jiguang.junion.ui.configs.callback;

import android.content.Context;

import cn.jiguang.junion.data.entity.MediaInfo;

public interface ShareCallBack {
    void onShare(Context context, MediaInfo mediaInfo);
}
