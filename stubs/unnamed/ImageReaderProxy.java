// Stands in for CameraX's AndroidImageReaderProxy: wraps a platform ImageReader.
package unnamed;

import android.media.ImageReader;

public final class ImageReaderProxy {
    public final ImageReader imageReader;

    public ImageReaderProxy(ImageReader imageReader) {
        this.imageReader = imageReader;
    }
}
