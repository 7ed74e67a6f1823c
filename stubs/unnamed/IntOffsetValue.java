// Stands in for androidx.compose.ui.unit.IntOffset boxed (invented name): x in the high, y in the low 32 bits of packed.
package unnamed;

public final class IntOffsetValue {
    public final long packed;

    public IntOffsetValue(long packed) {
        this.packed = packed;
    }
}
