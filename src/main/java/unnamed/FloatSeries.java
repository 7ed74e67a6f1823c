/*
 * Abstract indexed float store with one dimension by default; copy returns a new FloatSeriesImpl
 * built from 0f, not this series' values.
 */
package unnamed;

public abstract class FloatSeries {
    public abstract float get(int index);
    public int getDimensionCount() {
        return 1;
    }
    public abstract void clear();

    public abstract void set(int index, float throughputKbps);

    public FloatSeries copy() {
        return new FloatSeriesImpl(0f);
    }
}
