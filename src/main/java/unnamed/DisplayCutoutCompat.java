/*
 * Wraps a platform DisplayCutout. It exposes the cutout's safe insets as AndroidX Insets and hands
 * equality, hashing and text form to the wrapped object.
 */
package unnamed;

import android.os.Build;
import android.view.DisplayCutout;
import androidx.core.graphics.Insets;

public final class DisplayCutoutCompat {
    public final DisplayCutout mDisplayCutout;

    public DisplayCutoutCompat(DisplayCutout displayCutout) {
        this.mDisplayCutout = displayCutout;
    }

    public final Insets getSafeInsets() {
        // Below API 30 the safe insets are not read at all and NONE is returned, so older devices
        // see zero insets even when a cutout exists.
        if (Build.VERSION.SDK_INT >= 30) {
            return Insets.toCompatInsets(DisplayCutoutApi.getSafeInsets(this.mDisplayCutout));
        }
        return Insets.NONE;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || DisplayCutoutCompat.class != obj.getClass()) {
            return false;
        }
        // Equality and hashCode both defer to the wrapped cutout, so wrappers around equal cutouts
        // compare and hash alike.
        return this.mDisplayCutout.equals(((DisplayCutoutCompat) obj).mDisplayCutout);
    }

    public final int hashCode() {
        return this.mDisplayCutout.hashCode();
    }

    public final String toString() {
        return "DisplayCutoutCompat{" + this.mDisplayCutout + "}";
    }
}
