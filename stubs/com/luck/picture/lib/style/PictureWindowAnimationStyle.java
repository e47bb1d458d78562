// Stand-in written for this project for PictureSelector 2.x (com.luck.picture.lib.style): the
// enter/exit animations of the picker window. Only stored.
package com.luck.picture.lib.style;

public class PictureWindowAnimationStyle {
    public int activityEnterAnimation;
    public int activityExitAnimation;

    public PictureWindowAnimationStyle() {
    }

    public static PictureWindowAnimationStyle ofCustomWindowAnimationStyle(int enterAnimation, int exitAnimation) {
        PictureWindowAnimationStyle style = new PictureWindowAnimationStyle();
        style.activityEnterAnimation = enterAnimation;
        style.activityExitAnimation = exitAnimation;
        return style;
    }
}
