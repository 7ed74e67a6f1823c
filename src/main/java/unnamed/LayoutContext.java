/*
 * Exposes density, viewport size and layout direction to layout code.
 */
package unnamed;

public interface LayoutContext {

    DensityInfo getDensityInfo();

    long getViewportSize();

    LayoutDirectionValue getLayoutDirection();
}
