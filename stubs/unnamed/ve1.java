// Stands in for Compose ui-graphics' DrawScope (obfuscated ve1); nothing is drawn in this stand-in, so the draw calls do nothing. d() is the size (packed floats).
package unnamed;

public interface ve1 {
    long d();

    // drawOval(color, topLeft, size, style)
    default void Q(long color, long topLeft, long size, we1 style) {
    }

    // drawArc(color, startAngle, sweepAngle, topLeft, size, style)
    default void l(long color, float startAngle, float sweepAngle, long topLeft, long size, we1 style) {
    }

    // drawRect(brush, topLeft, size, alpha, style) with defaults
    static void v0(ve1 scope, fo5 brush, long topLeft, long size, float alpha, we1 style, int defaults) {
    }

    // drawCircle(color, radius, center, style) with defaults
    static void H(ve1 scope, long color, float radius, long center, we1 style, int defaults) {
    }

    // drawLine(color, start, end, strokeWidth) with defaults
    static void C(ve1 scope, long color, long start, long end, float strokeWidth, int defaults) {
    }

    // center of the size
    default long b0() {
        float width = Float.intBitsToFloat((int) (d() >> 32)) / 2.0f;
        float height = Float.intBitsToFloat((int) d()) / 2.0f;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    // drawPath(path, brush, alpha, style) with defaults
    static void v(ve1 scope, ok path, dw4 brush, float alpha, we1 style, int defaults) {
    }

    // drawRect(color, topLeft, size, alpha) with defaults
    static void D(ve1 scope, long color, long topLeft, long size, float alpha, int defaults) {
    }
}
