// Stand-in written for this project for the IBX SDK: permission name constants.
package app.jsbridge.permission;

public class Permissions {
    public static final String STORAGE = "android.permission.WRITE_EXTERNAL_STORAGE";
}
