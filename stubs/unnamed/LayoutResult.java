// Stands in for a Compose layout result made from a size.
package unnamed;

public final class LayoutResult {
    public final SizeSpec size;

    public LayoutResult(SizeSpec size) {
        this.size = size;
    }
}
