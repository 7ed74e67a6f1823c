/*
 * Formats a corner radius packed as two float bit patterns in one long, and assembles a nested vm6
 * value from a shape, a border width and an optional inner shape.
 */
package unnamed;

public abstract class CornerRadiusUtils {
    /**
     * Compares raw bits, so radii built from 0.0f and -0.0f differ here even though float ==
     * treats them as equal.
     */
    public static final boolean isEqualPacked(long a, long b) {
        return a == b;
    }
    public static String cornerRadiusToString(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        // The high half is x and the low half is y; equal halves print one value, otherwise both
        // are printed. NaN never equals itself, so a NaN radius always prints as elliptical.
        if (x == Float.intBitsToFloat((int) (4294967295L & packed))) {
            return qs0.m("CornerRadius.circular(", FloatFormat.format(Float.intBitsToFloat((int) (packed >> 32))), ")");
        }
        return q15.m("CornerRadius.elliptical(", FloatFormat.format(Float.intBitsToFloat((int) (packed >> 32))), ", ", FloatFormat.format(Float.intBitsToFloat((int) (packed & 4294967295L))), ")");
    }
    public static vm6 buildRoundedShape(l57 outerShape, float borderWidth, l57 innerShape) {
        za6 roundedShape = cb7.s();
        roundedShape.f();
        cb7.t((cb7) roundedShape.X, (q57) outerShape.c());
        roundedShape.f();
        cb7.v((cb7) roundedShape.X);
        // A negative or NaN borderWidth is left out, as is a null innerShape. The shape is then
        // placed in control, and parts receives control, text and toolbar in that order.
        if (borderWidth >= 0.0f) {
            roundedShape.f();
            cb7.w((cb7) roundedShape.X, borderWidth);
        }
        if (innerShape != null) {
            roundedShape.f();
            cb7.u((cb7) roundedShape.X, (q57) innerShape.c());
        }
        za6 parts = vm6.t();
        za6 control = yr6.t();
        control.f();
        yr6.u((yr6) control.X, (cb7) roundedShape.c());
        control.f();
        yr6.v((yr6) control.X);
        parts.f();
        vm6.w((vm6) parts.X, (yr6) control.c());
        za6 text = lx6.s();
        text.f();
        lx6.t((lx6) text.X);
        parts.f();
        vm6.u((vm6) parts.X, (lx6) text.c());
        za6 toolbar = lb7.s();
        toolbar.f();
        lb7.t((lb7) toolbar.X);
        parts.f();
        vm6.x((vm6) parts.X, (lb7) toolbar.c());
        return (vm6) parts.c();
    }
}
