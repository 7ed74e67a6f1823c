// Stands in for androidx.compose.ui.unit.Density as a layout node holds it: toPixelSize turns a packed DpSize into a packed Size in pixels.
package unnamed;

public final class NodeDensity {
    public final float density;

    public NodeDensity(float density) {
        this.density = density;
    }

    public final long toPixelSize(long dpSize) {
        float width = Float.intBitsToFloat((int) (dpSize >> 32)) * density;
        float height = Float.intBitsToFloat((int) (dpSize & 0xFFFFFFFFL)) * density;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
