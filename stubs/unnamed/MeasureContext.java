// Stands in for androidx.compose.ui.layout.MeasureScope's layout direction as the wrap-content placement reads it (invented name).
package unnamed;

public interface MeasureContext {
    ol2 getLayoutDirection();
}
