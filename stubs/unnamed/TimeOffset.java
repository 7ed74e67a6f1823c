// Stands in for androidx.compose.ui.unit.Constraints as a boxed value (the layout lambdas receive it so): value is the packed constraints (ConstraintsFactory's format).
package unnamed;

public final class TimeOffset {
    public final long value;

    public TimeOffset(long value) {
        this.value = value;
    }
}
