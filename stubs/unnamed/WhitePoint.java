// Stand-in for Compose ui-graphics' colorspace.WhitePoint: a white point's xy chromaticity; values() is its XYZ with Y = 1.
package unnamed;

public final class WhitePoint {
    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float[] values() {
        return new float[]{x / y, 1.0f, (1.0f - x - y) / y};
    }
}
