// Stands in for Compose ui's RootMeasurePolicy (the measure policy of a layout node with no layout of its own); nothing is measured.
package unnamed;

public final class RootPolicy {
    public static final RootPolicy INSTANCE = new RootPolicy();

    private RootPolicy() {
    }
}
