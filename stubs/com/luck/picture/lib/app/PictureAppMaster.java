// Stand-in written for this project for PictureSelector 2.x (com.luck.picture.lib.app): holds the
// IApp the Application registers.
package com.luck.picture.lib.app;

public final class PictureAppMaster {
    private static final PictureAppMaster INSTANCE = new PictureAppMaster();

    private IApp app;

    private PictureAppMaster() {
    }

    public static PictureAppMaster getInstance() {
        return INSTANCE;
    }

    public IApp getApp() {
        return app;
    }

    public void setApp(IApp app) {
        this.app = app;
    }
}
