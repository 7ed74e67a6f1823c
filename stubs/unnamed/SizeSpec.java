// Stands in for a Compose size value (a width and a height).
package unnamed;

public final class SizeSpec {
    public final int width;
    public final int height;

    public SizeSpec(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
