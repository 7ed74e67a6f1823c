// Stands in for one element of a Glance modifier's parameter list (never built: the widget passes an empty list).
package unnamed;

public final class FontEntry {
    public final Object value;

    public FontEntry(Object value) {
        this.value = value;
    }
}
