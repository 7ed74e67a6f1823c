// Stands in for kotlin.Pair as the map of keyed values holds it.
package unnamed;

public final class Entry2 {
    public final Object first;
    public final Object second;

    public Entry2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
