/*
 * Stores a three-component float vector that FloatSeries code reads and writes by index 0 to 2,
 * with value equality and hashing over all three components.
 */
package unnamed;

public final class AnimationVector3D extends FloatSeries {
    public float v1, v2, v3;

    public AnimationVector3D(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }

    @Override
    public final float get(int index) {
        // Any index outside 0 to 2 returns 0f instead of throwing, so callers may probe past
        // getDimensionCount() safely.
        switch (index) {
            case 0:
                return this.v1;
            case 1:
                return this.v2;
            case 2:
                return this.v3;
            default:
                return 0f;
        }
    }

    @Override
    public final int getDimensionCount() {
        return 3;
    }

    @Override
    public final FloatSeries copy() {
        return new AnimationVector3D(0f, 0f, 0f);
    }

    @Override
    public final void clear() {
        this.v1 = 0f;
        this.v2 = 0f;
        this.v3 = 0f;
    }

    @Override
    public final void set(int index, float value) {
        // An index outside 0 to 2 matches no case and is silently ignored; no field changes.
        switch (index) {
            case 0:
                this.v1 = value;
                break;
            case 1:
                this.v2 = value;
                break;
            case 2:
                this.v3 = value;
                break;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof AnimationVector3D) {
            AnimationVector3D animationVector3D = (AnimationVector3D) o;
            // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, so
            // equality follows Float.equals rather than the == operator.
            if (Float.compare(animationVector3D.v1, this.v1) == 0 && Float.compare(animationVector3D.v2, this.v2) == 0 && Float.compare(animationVector3D.v3, this.v3) == 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // v1's hash is scaled by 31 before SchemaBuilder.combineHash folds in v2, and v3's hash is
        // added last.
        int h_v1 = Float.hashCode(this.v1) * 31;
        int h_v2 = SchemaBuilder.combineHash(this.v2, h_v1, 31);
        return Float.hashCode(this.v3) + h_v2;
    }

    @Override
    public final String toString() {
        float v1 = this.v1;
        float v2 = this.v2;
        float v3 = this.v3;
        StringBuilder sb = new StringBuilder("AnimationVector3D: v1 = ");
        sb.append(v1);
        sb.append(", v2 = ");
        sb.append(v2);
        sb.append(", v3 = ");
        sb.append(v3);
        return sb.toString();
    }
}
