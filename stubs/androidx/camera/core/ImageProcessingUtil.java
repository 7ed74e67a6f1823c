// Stand-in for CameraX's androidx.camera.core.ImageProcessingUtil: a is its count of images converted (the close listeners only read it).
package androidx.camera.core;

public final class ImageProcessingUtil {
    public static int a;

    private ImageProcessingUtil() {
    }
}
