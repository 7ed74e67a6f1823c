/*
 * Cross-axis alignment that always reports the shared top alignment.
 */
package unnamed;

public final class VerticalCrossAxisAlignment extends CrossAxisAlign {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalCrossAxisAlignment)) {
            return false;
        }
        VerticalAlign vertical = UiConstants.topAlignment;
        return vertical.equals(vertical);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(-1.0f);
    }

    @Override
    public final String toString() {
        return "VerticalCrossAxisAlignment(vertical=" + UiConstants.topAlignment + ")";
    }
}
