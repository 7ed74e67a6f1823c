// Stand-in for androidx.core's ResourcesCompat.loadFont: hands on to ResourcesCompat.getFont (null when the font does not load).
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.TypedValue;

import androidx.core.content.res.ResourcesCompat;

public final class FontResources {
    private FontResources() {
    }

    public static Typeface loadFont(Context context, int resId, TypedValue value, int style, Object callback, boolean isRequestFromLayoutInflator) {
        try {
            return ResourcesCompat.getFont(context, resId);
        } catch (Resources.NotFoundException missing) {
            return null;
        }
    }
}
