// Stand-in for ML Kit's input image as its bitmap telemetry reads it: the bitmap.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapHolder {
    public Bitmap bitmap;
}
