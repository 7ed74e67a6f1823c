// Stands in for Compose ui-graphics' EmptyCanvas holder (obfuscated tg): a is a canvas with nothing behind it.
package unnamed;

import android.graphics.Canvas;

public final class tg {
    public static final Canvas a = new Canvas();

    private tg() {
    }
}
