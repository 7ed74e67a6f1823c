// Stands in for Compose ui-graphics' ImageBitmap.asAndroidBitmap (obfuscated vm7).
package unnamed;

import android.graphics.Bitmap;

public final class vm7 {
    private vm7() {
    }

    public static Bitmap a(rj image) {
        return image.a;
    }
}
