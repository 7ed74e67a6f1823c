// Stands in for a leftover constant of the inlined View walk in Compose foundation's Clickable (isComposeRootInScrollableContainer); only read.
package unnamed;

public final class ViewDefaults {
    public static final int INIT = 0;

    private ViewDefaults() {
    }
}
