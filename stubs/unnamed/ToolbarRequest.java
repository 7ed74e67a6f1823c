// Stands in for Compose foundation's TextContextMenuDataProvider as the toolbar host receives it: the same provider as j85 (the stand-in toolbar reads nothing from it).
package unnamed;

public interface ToolbarRequest extends j85 {
}
