// Stands in for CameraX's ProcessCameraProvider (obfuscated v04): b is the process-wide instance.
package unnamed;

public final class v04 {
    public static final v04 b = new v04();
}
