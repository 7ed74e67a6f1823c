// Stands in for Compose ui-graphics' ImageBitmap(width, height, config) (obfuscated y48).
package unnamed;

import android.graphics.Bitmap;

public final class y48 {
    private y48() {
    }

    public static rj a(int width, int height, int config) {
        return new rj(Bitmap.createBitmap(width, height, config == 1 ? Bitmap.Config.ALPHA_8 : Bitmap.Config.ARGB_8888));
    }
}
