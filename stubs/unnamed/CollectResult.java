// Stands in for DataStore's Data<T> state: the value, its hash code and the version it was read at.
package unnamed;

public class CollectResult {
    public final int hash;
    public final int version;
    public final Object value;

    public CollectResult(int hash, int version, Object value) {
        this.hash = hash;
        this.version = version;
        this.value = value;
    }
}
