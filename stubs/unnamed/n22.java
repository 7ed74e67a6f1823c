// Stands in for kotlinx.coroutines.Job.Key (obfuscated n22.c0), and CameraX's AspectRatioStrategy merged under the same name (Y, the default 4:3 strategy falling back to any ratio).
package unnamed;

public final class n22 implements oy0 {
    public static final n22 c0 = new n22();
    public static final n22 Y = new n22();

    private n22() {
    }
}
