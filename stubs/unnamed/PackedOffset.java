// Stands in for androidx.compose.ui.geometry.Offset (a value class: x and y floats packed into one long).
package unnamed;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
