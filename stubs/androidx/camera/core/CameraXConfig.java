// Stand-in written for this project for CameraX (androidx.camera.core.CameraXConfig): the
// configuration an Application provides through CameraXConfig.Provider. It carries only the name
// of the camera implementation; nothing here drives a camera.
package androidx.camera.core;

public final class CameraXConfig {
    private final String implementation;

    /**
     * CameraX offers no public constructor or getImplementation; its configs come from
     * CameraXConfig.Builder.
     */
    public CameraXConfig(String implementation) {
        this.implementation = implementation;
    }

    public String getImplementation() {
        return implementation;
    }

    public interface Provider {
        CameraXConfig getCameraXConfig();
    }
}
