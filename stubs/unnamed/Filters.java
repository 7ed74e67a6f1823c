// Stands in for Compose foundation's text context menu modifier traverse key: the key the menu's nodes answer to.
package unnamed;

public final class Filters {
    public static final Filters DEFAULT = new Filters();

    private Filters() {
    }
}
