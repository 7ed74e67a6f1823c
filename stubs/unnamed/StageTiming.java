// Stands in for material3's SheetState as the modal bottom sheet content reads it: whether the sheet is showing.
package unnamed;

public final class StageTiming {
    public boolean visible;

    public StageTiming(boolean visible) {
        this.visible = visible;
    }
}
