// Stands in for Compose ui's Shape: creates an outline for a size, layout direction and density.
package unnamed;

public interface Layout2 {
    RectProvider createOutline(long size, Object layoutDirection, Object density);
}
