// Stand-in for Compose ui-graphics' Color component reads (invented name): red, green, blue and alpha of a packed colour, handed to android.graphics.Color (the same 64-bit form).
package unnamed;

import android.graphics.Color;

public final class PackedColor {
    private PackedColor() {
    }

    public static float component0(long color) {
        return Color.red(color);
    }

    public static float component1(long color) {
        return Color.green(color);
    }

    public static float component2(long color) {
        return Color.blue(color);
    }

    public static float component3(long color) {
        return Color.alpha(color);
    }
}
