// Stands in for a library's bounded pool that LocalDefaultProvider's kind 17 makes with room for 20 entries (no file shows which library's or what it pools).
package unnamed;

public final class ArrayPool {
    public final int capacity;

    public ArrayPool(int capacity) {
        this.capacity = capacity;
    }
}
