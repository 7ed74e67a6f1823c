/*
 * Immutable value holding a display density and a font scale, read through the DensityInfo
 * getters; two instances are equal exactly when both floats compare equal.
 */
package unnamed;

public final class DisplayDensity implements DensityInfo {
    public final float density;
    public final float fontScale;

    public DisplayDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayDensity)) {
            return false;
        }
        DisplayDensity displayDensity = (DisplayDensity) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
        // Float.hashCode, so equal instances also hash alike.
        return Float.compare(this.density, displayDensity.density) == 0 && Float.compare(this.fontScale, displayDensity.fontScale) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.fontScale) + (Float.hashCode(this.density) * 31);
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    @Override
    public final String toString() {
        return "DensityImpl(density=" + this.density + ", fontScale=" + this.fontScale + ')';
    }
}
