// Stands in for Compose foundation's text context menu separator (one object).
package unnamed;

public final class Sentinel implements FilterItem {
    public static final Sentinel INSTANCE = new Sentinel();

    private Sentinel() {
    }
}
