// Stands in for androidx.compose.runtime.MutableIntState (mutableIntStateOf): a plain holder of one int.
package unnamed;

public final class IntCell {
    public int value;

    public IntCell(int value) {
        this.value = value;
    }

    public final int get() {
        return value;
    }

    public final void set(int value) {
        this.value = value;
    }
}
