// Stands in for Compose foundation's text context menu data that the toolbar host keeps (the stand-in toolbar puts no items in its ActionMode).
package unnamed;

public interface ToolbarMenu {
}
