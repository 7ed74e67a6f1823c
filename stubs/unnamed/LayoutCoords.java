// Stands in for androidx.compose.ui.layout.LayoutCoordinates as FloatHalvingTransform uses it: bits() is the size (width in the high 32 bits, height in the low 32, as ints), localPositionOf maps a packed Offset from another coordinate space into this one.
package unnamed;

public interface LayoutCoords {
    long bits();

    long localPositionOf(LayoutCoords source, long relativeToSource);
}
