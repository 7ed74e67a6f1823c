/*
 * Converts packed colors between two color spaces. Each side whose model matches the given id is
 * first replaced by its converted form. A color is taken into x, y and z through pack and
 * getLinear, optionally scaled per channel, then rebuilt by the target space with its original
 * alpha. The first constructor derives these parts and the white-point scale, while the second
 * accepts them precomputed.
 */
package unnamed;

public class ColorTransform {

    public final ColorSpaceBase sourceSpace;

    public final ColorSpaceBase xyzSpace;

    public final ColorSpaceBase targetSpace;

    public final float[] whitePointScale;

    public ColorTransform(ColorSpaceBase src, ColorSpaceBase dst, int intent) {
        // A side whose model matches the id is swapped for ColorSpaceConverter.convert of it;
        // otherwise it is used as given.
        ColorSpaceBase xyzSpace = ColorModelIds.matches(src.model, 12884901888L) ? ColorSpaceConverter.convert(src) : src;
        ColorSpaceBase targetSpace = ColorModelIds.matches(dst.model, 12884901888L) ? ColorSpaceConverter.convert(dst) : dst;
        float[] scale = null;
        // intent 3: scale by the ratio of the white points when only one side matches
        if (intent == 3) {
            boolean sourceIcc = ColorModelIds.matches(src.model, 12884901888L);
            boolean targetIcc = ColorModelIds.matches(dst.model, 12884901888L);
            // True only when exactly one side matches. With both or neither matching, scale stays
            // null and transform skips scaling.
            if ((!sourceIcc || !targetIcc) && (sourceIcc || targetIcc)) {
                // The ternary picks whichever side matches, so the white point always comes from
                // that side; its model must be an RgbColorModel or the cast fails.
                WhitePoint inWhitePoint = ((RgbColorModel) (sourceIcc
                                                                    ? src : dst))
                        .whitePoint;

                // The matching side contributes the picked white point and the other side
                // contributes WhitePointDefaults.DEFAULT.
                float[] source = sourceIcc ? inWhitePoint.values()
                                           : WhitePointDefaults.DEFAULT;
                float[] dest = targetIcc ? inWhitePoint.values()
                                         : WhitePointDefaults.DEFAULT;
                // Per-channel ratio: a source value of 0.9 over a destination value of 1.0 gives
                // 0.9, which transform multiplies into that channel.
                scale = new float[]{source[0] / dest[0], source[1] / dest[1], source[2] / dest[2]};
            }
        }
        this.sourceSpace = dst;
        this.xyzSpace = xyzSpace;
        this.targetSpace = targetSpace;
        this.whitePointScale = scale;
    }

    public ColorTransform(ColorSpaceBase sourceSpace, ColorSpaceBase xyzSpace, ColorSpaceBase targetSpace,
                   float[] whitePointScale) {
        this.sourceSpace = sourceSpace;
        this.xyzSpace = xyzSpace;
        this.targetSpace = targetSpace;
        this.whitePointScale = whitePointScale;
    }

    public long transform(long from) {
        float v1 = PackedColor.component0(from);
        float v2 = PackedColor.component1(from);
        float v3 = PackedColor.component2(from);
        float alpha = PackedColor.component3(from);
        // pack returns two floats as raw bits in one long, x in the high 32 bits and y in the low
        // 32; z comes separately from getLinear.
        long xyz = xyzSpace.pack(v1, v2, v3);
        float x = Float.intBitsToFloat((int) (xyz >> 32));
        float y = Float.intBitsToFloat((int) (xyz & 0x00000000ffffffffL));
        float z = xyzSpace.getLinear(v1, v2, v3);
        if (whitePointScale != null) {
            x *= whitePointScale[0];
            y *= whitePointScale[1];
            z *= whitePointScale[2];
        }
        // Alpha passes through unscaled; only x, y and z are multiplied.
        return targetSpace.fromXyz(x, y, z, alpha, sourceSpace);
    }
}
