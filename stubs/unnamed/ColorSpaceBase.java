// Stands in for androidx.compose.ui.graphics.colorspace.ColorSpace: name, packed colour model, id; the conversions are the subclasses'.
package unnamed;

public abstract class ColorSpaceBase {
    public final int id;
    public final long model;
    public final String name;

    public ColorSpaceBase(int id, long model, String name) {
        this.id = id;
        this.model = model;
        this.name = name;
    }

    public abstract float getMax(int component);

    public abstract float getMin(int component);

    /** toXy: packs the first two XYZ components of the given colour. */
    public abstract long pack(float v0, float v1, float v2);

    /** toZ: the third XYZ component of the given colour. */
    public abstract float getLinear(float v0, float v1, float v2);

    /** fromXyz: converts XYZ (plus alpha) to a colour of the given space. */
    public abstract long fromXyz(float x, float y, float z, float alpha, ColorSpaceBase colorSpace);

    /** Only the sRGB space (id 0) packs into the 32-bit ARGB form. */
    public boolean isSrgb() {
        return id == 0;
    }

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}
