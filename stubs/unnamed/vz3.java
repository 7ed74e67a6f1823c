// Stand-in for CameraX's PreviewConfig (obfuscated vz3): the options a Preview is made with.
package unnamed;

public final class vz3 implements v92, UseCaseOptions {
    private final un3 config;

    public vz3(un3 config) {
        this.config = config;
    }

    @Override
    public un3 getConfig() {
        return this.config;
    }
}
