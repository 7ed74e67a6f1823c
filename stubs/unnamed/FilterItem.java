// Stands in for Compose foundation's text context menu component (an item or the separator).
package unnamed;

public interface FilterItem {
}
