// Stands in for something with a height in pixels (a layout's bounds) under an invented name.
package unnamed;

public interface HeightSource {
    float height();
}
