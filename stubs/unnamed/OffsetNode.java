// Stands in for Compose foundation's OffsetPxNode: an offset lambda and whether it follows the layout direction.
package unnamed;

public final class OffsetNode {
    public final ActionStep offset;
    public final boolean rtlAware;

    public OffsetNode(ActionStep offset, boolean rtlAware) {
        this.offset = offset;
        this.rtlAware = rtlAware;
    }
}
