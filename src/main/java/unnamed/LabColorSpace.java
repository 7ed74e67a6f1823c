/*
 * A color space with two behaviours, chosen by mode. Mode 0 converts between CIE L*a*b* and XYZ
 * relative to ReferenceWhite.xyz, with L clamped to 0..100 and a and b clamped to -128..128. Any
 * other mode clamps every component to -2..2 and otherwise passes it through. In mode 0, pack and
 * getLinear together turn Lab into XYZ: pack returns X and Y as two floats packed in a long, and
 * getLinear returns Z. fromXyz goes the other way and hands its result to ColorPacker.
 */
package unnamed;

public final class LabColorSpace extends ColorSpaceBase {

    /**
     * A value of 0 selects the Lab conversion. Every other value selects the clamped pass-through.
     */
    public final byte mode;

    public LabColorSpace(String str, long j, int i, byte b) {
        super(i, j, str);
        this.mode = b;
    }

    @Override
    public final float getMax(int i) {
        // In mode 0, the upper bound is 100 for component 0 (L) and 128 for any other component.
        // In other modes it is 2 for every component.
        byte b = this.mode;
        float f = 2.0f;
        switch(b) {
            case 0:
                f = i == 0 ? 100.0f : 128.0f;
                break;
            default:
                break;
        }
        return f;
    }

    @Override
    public final float getMin(int i) {
        // In mode 0, the lower bound is 0 for L and -128 for the other components. In other modes
        // it is -2.
        byte b = this.mode;
        float f = -2.0f;
        switch(b) {
            case 0:
                f = i == 0 ? 0.0f : -128.0f;
                break;
            default:
                break;
        }
        return f;
    }

    /**
     * In both modes, f3 is ignored and only the first two results are packed. For example, in mode
     * 0, L = 100 and a = 0 give f4 = f5 = 1, so the cubes are 1 and the result is exactly white's
     * X and Y.
     */
    @Override
    public final long pack(float f, float f2, float f3) {
        byte b = this.mode;
        float fCbrt;
        float fCbrt2;
        float fCoerceAtMost;
        switch(b) {
            case 0:
                float fCoerceAtLeast = f < 0.0f ? 0.0f : f;
                fCoerceAtMost = fCoerceAtLeast > 100.0f ? 100.0f : fCoerceAtLeast;
                float fCoerceAtLeast2 = f2 < -128.0f ? -128.0f : f2;
                float f4 = (fCoerceAtMost + 16.0f) / 116.0f;
                float f5 = ((fCoerceAtLeast2 > 128.0f ? 128.0f : fCoerceAtLeast2) * 0.002f) + f4;
                // Above the 6/29 breakpoint the value is cubed. Below it, the linear segment of
                // the Lab curve is used.
                if (f5 > 0.20689656f) {
                    fCbrt = f5 * f5 * f5;
                } else {
                    fCbrt = (f5 - 0.13793103f) * 0.12841855f;
                }
                if (f4 > 0.20689656f) {
                    fCbrt2 = f4 * f4 * f4;
                } else {
                    fCbrt2 = (f4 - 0.13793103f) * 0.12841855f;
                }
                float[] fArr = ReferenceWhite.xyz;
                float f6 = fCbrt * fArr[0];
                f2 = fCbrt2 * fArr[1];
                fCoerceAtMost = f6;
                break;
            default:
                float fCoerceAtLeast3 = f < -2.0f ? -2.0f : f;
                fCoerceAtMost = fCoerceAtLeast3 > 2.0f ? 2.0f : fCoerceAtLeast3;
                float fCoerceAtLeast4 = f2 < -2.0f ? -2.0f : f2;
                float fCoerceAtMost2 = fCoerceAtLeast4 > 2.0f ? 2.0f : fCoerceAtLeast4;
                f2 = fCoerceAtMost2;
                break;
        }
        long jFloatToRawIntBits = Float.floatToRawIntBits(fCoerceAtMost);
        long jFloatToRawIntBits2 = Float.floatToRawIntBits(f2);
        // The first value's raw bits go in the high 32 bits. The mask stops the second value's
        // sign bit from spreading into the high half.
        return (jFloatToRawIntBits << 32) | (4294967295L & jFloatToRawIntBits2);
    }

    /**
     * Computes Z from L (f) and b (f3), ignoring f2. For example, L = 50 and b = 0 give about
     * 0.569, whose cube, about 0.184, is scaled by white's Z.
     */
    @Override
    public final float getLinear(float f, float f2, float f3) {
        byte b = this.mode;
        float fCoerceAtLeast;
        float f4;
        switch(b) {
            case 0:
                fCoerceAtLeast = f < 0.0f ? 0.0f : f;
                float fCoerceAtMost = fCoerceAtLeast > 100.0f ? 100.0f : fCoerceAtLeast;
                float fCoerceAtLeast2 = f3 < -128.0f ? -128.0f : f3;
                // Subtracting b times 0.005 (that is, b/200) mirrors the a-term that pack adds.
                float f6 = ((fCoerceAtMost + 16.0f) / 116.0f) - ((fCoerceAtLeast2 > 128.0f ? 128.0f : fCoerceAtLeast2) * 0.005f);
                float f7 = f6 > 0.20689656f ? f6 * f6 * f6 : (f6 - 0.13793103f) * 0.12841855f;
                f4 = ReferenceWhite.xyz[2];
                return f7 * f4;
            default:
                float fCoerceAtLeast3 = f3 < -2.0f ? -2.0f : f3;
                return fCoerceAtLeast3 > 2.0f ? 2.0f : fCoerceAtLeast3;
        }
    }

    @Override
    public final long fromXyz(float f, float f2, float f3, float f4, ColorSpaceBase colorSpaceBase) {
        byte b = this.mode;
        float fCoerceAtMost;
        float fCoerceAtMost2;
        switch (b) {
            case 0:
                float[] fArr = ReferenceWhite.xyz;
                float f5 = fArr[0];
                // Each XYZ component is divided by the matching reference white component before
                // the Lab curve is applied.
                float f6 = f / f5;
                float f7 = f2 / fArr[1];
                float f8 = f3 / fArr[2];
                // The cube root is used above 0.008856452. Below it, the linear segment is used.
                // For example, XYZ equal to the reference white gives ratios of 1, which map to L
                // = 100, a = 0 and b = 0.
                float fCbrt = (f6 > 0.008856452f ? (float) Math.cbrt(f6) : (f6 * 7.787037f) + 0.13793103f);
                float fCbrt2 = (f7 > 0.008856452f ? (float) Math.cbrt(f7) : (f7 * 7.787037f) + 0.13793103f);
                float fCbrt3 = (f8 > 0.008856452f ? (float) Math.cbrt(f8) : (f8 * 7.787037f) + 0.13793103f);
                f = (fCbrt2 * 116.0f) - 16.0f;
                f2 = (fCbrt - fCbrt2) * 500.0f;
                f3 = (fCbrt2 - fCbrt3) * 200.0f;

                // Results are clamped to the same ranges that getMin and getMax report for mode 0.
                fCoerceAtMost = f < 0.0f ? 0.0f : f;
                f = fCoerceAtMost > 100.0f ? 100.0f : fCoerceAtMost;
                float fCoerceAtMost4 = f2 < -128.0f ? -128.0f : f2;
                f2 = fCoerceAtMost4 > 128.0f ? 128.0f : fCoerceAtMost4;
                float fCoerceAtMost5 = f3 < -128.0f ? -128.0f : f3;
                f3 = fCoerceAtMost5 > 128.0f ? 128.0f : fCoerceAtMost5;
                break;
            default:
                fCoerceAtMost = f < -2.0f ? -2.0f : f;
                f = fCoerceAtMost > 2.0f ? 2.0f : fCoerceAtMost;
                float fCoerceAtMost6 = f2 < -2.0f ? -2.0f : f2;
                f2 = fCoerceAtMost6 > 2.0f ? 2.0f : fCoerceAtMost6;
                fCoerceAtMost2 = f3 < -2.0f ? -2.0f : f3;
                f3 = fCoerceAtMost2 > 2.0f ? 2.0f : fCoerceAtMost2;
                break;
        }
        // f4 and the target color space pass through unchanged.
        return ColorPacker.pack(f, f2, f3, f4, colorSpaceBase);
    }
}
