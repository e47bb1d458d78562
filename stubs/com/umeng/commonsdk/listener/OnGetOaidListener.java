// Stand-in written for this project for UMeng: OAID result callback (the stand-in answers null).
package com.umeng.commonsdk.listener;

public interface OnGetOaidListener {
    void onGetOaid(String oaid);
}
