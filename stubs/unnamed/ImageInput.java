// Stand-in for ML Kit's InputImage: a bitmap with its width and height.
package unnamed;

import android.graphics.Bitmap;

public final class ImageInput {
    public final Bitmap bitmap;
    public final int width;
    public final int height;

    private ImageInput(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
    }

    public static ImageInput fromBitmap(Bitmap bitmap) {
        return new ImageInput(bitmap);
    }
}
