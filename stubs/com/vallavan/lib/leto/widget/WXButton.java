// Stand-in written for this project for the Leto mini-game SDK: a WeChat-style game button (plain Button).
package com.vallavan.lib.leto.widget;

import android.content.Context;
import android.widget.Button;

public class WXButton extends Button {
    public WXButton(Context context) {
        super(context);
    }
}
