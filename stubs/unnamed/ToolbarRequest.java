// Stands in for Compose foundation's text context menu data provider as the toolbar host receives it (the stand-in toolbar reads nothing from it).
package unnamed;

public interface ToolbarRequest {
}
