// Stand-in written for this project for PictureSelector 2.x (com.luck.picture.lib.style): the
// named UI presets. The stand-in picker only records which one was chosen.
package com.luck.picture.lib.style;

public class PictureSelectorUIStyle {
    public final String name;

    private PictureSelectorUIStyle(String name) {
        this.name = name;
    }

    public static PictureSelectorUIStyle ofDefaultStyle() {
        return new PictureSelectorUIStyle("default");
    }

    public static PictureSelectorUIStyle ofSelectNumberStyle() {
        return new PictureSelectorUIStyle("selectNumber");
    }
}
