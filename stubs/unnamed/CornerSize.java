// Stands in for androidx.compose.foundation.shape.CornerBasedShape as material3's Shapes holds it: a rounded shape with one corner radius (dp); nothing is drawn.
package unnamed;

public final class CornerSize implements Shape {
    public final float radius;

    public CornerSize(float radius) {
        this.radius = radius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CornerSize && ((CornerSize) other).radius == radius;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + radius + ".dp)";
    }
}
