// Stands in for Compose ui's Outline.
package unnamed;

public interface RectProvider {
}
