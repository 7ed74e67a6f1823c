/*
 * Maps an Activity to a Rect; DEFAULTS exposes the shared RectProviderDefaults instance.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface ActivityRectProvider {
    RectProviderDefaults DEFAULTS = RectProviderDefaults.INSTANCE;

    Rect getWindowBounds(Activity activity);
}
