// Stands in for the Kotlin standard library's lambda that holds an array for an Iterable wrapper (ObjectSourceIterable, kind 0): items is the array.
package unnamed;

public final class ArrayHolder {
    public final Object[] items;

    public ArrayHolder(Object[] items) {
        this.items = items;
    }
}
