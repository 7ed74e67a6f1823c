// Stands in for Compose foundation's text context menu provider (showTextContextMenu, a suspend call that returns when the menu closes) as the toolbar host implements it.
package unnamed;

public interface TextToolbarProvider {
    Object collectShowRequests(ToolbarRequest request, ContinuationMethod continuation);
}
