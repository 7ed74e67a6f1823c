// Stands in for the entries TypedValueMap is built from (WorkManager Data.Builder input): each carries its value.
package unnamed;

public final class ValueEntry {
    public final Object value;

    public ValueEntry(Object value) {
        this.value = value;
    }
}
