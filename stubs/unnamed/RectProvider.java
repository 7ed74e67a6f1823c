// Stands in for Compose ui's Outline: toBox is its bounds.
package unnamed;

public interface RectProvider {
    Rect2 toBox();
}
