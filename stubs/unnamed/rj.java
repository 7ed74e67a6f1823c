// Stands in for Compose ui-graphics' AndroidImageBitmap (obfuscated rj): a wraps android.graphics.Bitmap, a() is its config value.
package unnamed;

import android.graphics.Bitmap;

public final class rj {
    public final Bitmap a;

    public rj(Bitmap a) {
        this.a = a;
    }

    public final int a() {
        return this.a.getConfig() == Bitmap.Config.ALPHA_8 ? 1 : 0;
    }
}
