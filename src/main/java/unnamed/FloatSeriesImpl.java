/*
 * Holds a single float: index 0 reads and writes it, every other index reads 0, and clear resets
 * it to 0.
 */
package unnamed;

/**
 * One-component float series (the copy FloatSeries hands out by default).
 */
public final class FloatSeriesImpl extends FloatSeries {
    public float value;

    public FloatSeriesImpl(float value) {
        this.value = value;
    }

    @Override
    public final float get(int index) {
        return index == 0 ? this.value : 0f;
    }

    @Override
    public final void clear() {
        this.value = 0f;
    }

    /**
     * Writes to any index but 0 are dropped, so set(1, 5f) leaves value as it was and get(1) still
     * returns 0.
     */
    @Override
    public final void set(int index, float value) {
        if (index == 0) {
            this.value = value;
        }
    }
}
