// Stands in for androidx.compose.runtime.MutableFloatState (mutableFloatStateOf): a plain holder of one float.
package unnamed;

public final class FloatCell {
    public float value;

    public FloatCell(float value) {
        this.value = value;
    }

    public final float get() {
        return value;
    }

    public final void set(float value) {
        this.value = value;
    }
}
