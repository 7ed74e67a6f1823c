// Stands in for androidx.compose.foundation.text.selection.BoundaryFunction: the boundary (packed start and end) around an offset.
package unnamed;

public interface BoundaryFinder {
    long boundary(SelectableInfo info, int offset);
}
