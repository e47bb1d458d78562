// Stand-in written for this project for the Leto mini-game SDK: loads an image with Glide (corner radius and border are not drawn).
package com.mgc.leto.game.base.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class GlideUtil {
    public static void loadRoundedCornerWithBorder(Context context, String url, ImageView imageView, int radius, int borderWidth, int borderColor) {
        Glide.with(context).load(url).into(imageView);
    }
}
