// Stands in for androidx.compose.foundation.text.selection.TextPreparedSelectionState: the x position kept across vertical moves.
package unnamed;

public final class TextPreparedSelectionState {
    public Float cachedX;
}
