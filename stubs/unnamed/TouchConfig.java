// Stands in for androidx.compose.ui.platform.ViewConfiguration: minTouchSize is the minimum touch target, a DpSize (48 by 48 dp) packed as float bits, width high.
package unnamed;

public class TouchConfig {
    public long minTouchSize() {
        long side = Float.floatToRawIntBits(48.0F) & 0xFFFFFFFFL;
        return side << 32 | side;
    }
}
