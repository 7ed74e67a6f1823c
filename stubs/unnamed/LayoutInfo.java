// Stands in for material3's SheetState as the modal bottom sheet reads it: whether the sheet is showing.
package unnamed;

public final class LayoutInfo {
    public boolean visible;

    public LayoutInfo(boolean visible) {
        this.visible = visible;
    }
}
