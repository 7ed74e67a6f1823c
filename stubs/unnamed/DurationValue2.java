// Stands in for androidx.compose.ui.geometry.Offset (boxed): x and y packed as float bits in one long.
package unnamed;

public final class DurationValue2 {
    public final long value;

    public DurationValue2(long value) {
        this.value = value;
    }
}
