// Stands in for androidx.compose.ui.unit.Dp (a length in dp) as the widget content names it.
package unnamed;

public final class DpRadius {
    public final float value;

    public DpRadius(float value) {
        this.value = value;
    }
}
