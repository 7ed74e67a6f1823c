// Stands in for androidx.compose.ui.unit.IntSize boxed (invented name): width in the high, height in the low 32 bits of packed.
package unnamed;

public final class IntSizeValue {
    public final long packed;

    public IntSizeValue(long packed) {
        this.packed = packed;
    }
}
