// Stand-in written for this project for the OSET ad SDK: callback interface for information-feed ads.
package com.kc.openset;

import android.view.View;

import java.util.List;

public interface OSETInformationListener {
    void onError(String code, String message);

    void onItemError(String code, String message);

    void loadSuccess(List<View> views);

    void onRenderSuess(View view);

    void onRenderFail(View view);

    void onShow(View view);

    void onClick(View view);

    void onClose(View view);

    void onVideoPlayError(View view, String code, String message);
}
