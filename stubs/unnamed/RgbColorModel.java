// Stand-in for Compose ui-graphics' colorspace.Rgb (invented name): an RGB colour space, its conversions handed to android.graphics.ColorSpace.Rgb.
package unnamed;

import android.graphics.ColorSpace;

/**
 * An RGB colour space whose component range and XYZ conversions all come from the platform
 * ColorSpace.Rgb it wraps.
 */
public final class RgbColorModel extends ColorSpaceBase {
    /** ColorModel.Rgb packed: three components, model id 0. */
    public static final long RGB = 3L << 32;

    public final ColorSpace.Rgb space;
    public final WhitePoint whitePoint;

    public RgbColorModel(ColorSpace.Rgb space) {
        super(space.getId(), RGB, space.getName());
        this.space = space;
        float[] xy = space.getWhitePoint();
        this.whitePoint = new WhitePoint(xy[0], xy[1]);
    }

    @Override
    public float getMax(int component) {
        return space.getMaxValue(component);
    }

    @Override
    public float getMin(int component) {
        return space.getMinValue(component);
    }

    @Override
    public long pack(float v0, float v1, float v2) {
        float[] xyz = space.toXyz(v0, v1, v2);
        return MathUtils.pack(xyz[0], xyz[1]);
    }

    @Override
    public float getLinear(float v0, float v1, float v2) {
        return space.toXyz(v0, v1, v2)[2];
    }

    @Override
    public long fromXyz(float x, float y, float z, float alpha, ColorSpaceBase colorSpace) {
        float[] rgb = space.fromXyz(x, y, z);
        return ColorPacker.pack(rgb[0], rgb[1], rgb[2], alpha, colorSpace);
    }
}
