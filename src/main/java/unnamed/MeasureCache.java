/*
 * Mutable field bag pairing a View with three untyped slots, four int edges and a valid flag.
 */
package unnamed;

import android.view.View;

public final class MeasureCache {
    public Object second;
    public Object third;
    public View view;
    public Object first;
    public int left;
    public int top;
    public int right;
    public int bottom;
    public boolean valid;
}
