// Stand-in written for this project for CameraX (androidx.camera.camera2.Camera2Config): the
// default configuration naming the Camera2 implementation.
package androidx.camera.camera2;

import androidx.camera.core.CameraXConfig;

public final class Camera2Config {
    private Camera2Config() {
    }

    public static CameraXConfig defaultConfig() {
        // Holds only a name here; the CameraX default config sets up the Camera2 implementation.
        return new CameraXConfig("camera2");
    }
}
