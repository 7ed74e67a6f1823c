/*
 * Hands formatting to the value itself with the given Resources; a null value throws
 * NullPointerException.
 */
package unnamed;

import android.content.res.Resources;

/** Text of resource-backed values. */
public final class ResourceText {
    private ResourceText() {
    }

    public static String format(FormattableValue value, Resources resources) {
        return value.format(resources);
    }
}
