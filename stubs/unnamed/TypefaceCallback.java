// Stands in for the font-retrieved callback of androidx.core's ResourcesCompat.FontCallback.
package unnamed;

import android.graphics.Typeface;

public interface TypefaceCallback {
    void apply(Typeface typeface);
}
