// Stands in for androidx.compose.ui.BiasAlignment.Vertical as the layout constants name it: a vertical alignment by bias (-1 top, 0 center, 1 bottom).
package unnamed;

public final class VerticalAlign {
    public final float bias;

    public VerticalAlign(float bias) {
        this.bias = bias;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof VerticalAlign && Float.compare(bias, ((VerticalAlign) other).bias) == 0);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public final String toString() {
        return "Vertical(bias=" + bias + ")";
    }
}
