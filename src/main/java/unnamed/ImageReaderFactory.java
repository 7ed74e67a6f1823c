/*
 * Creates an android.media.ImageReader with the given size, format and maximum image count, and
 * returns it wrapped in an ImageReaderProxy.
 */
package unnamed;

public abstract class ImageReaderFactory {

    public static ImageReaderProxy newImageReader(
            int width, int height, int imageFormat, int maxImages) {
        android.media.ImageReader reader =
            android.media.ImageReader.newInstance(width, height, imageFormat, maxImages);
        return new ImageReaderProxy(reader);
    }
}
