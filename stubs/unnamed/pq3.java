// Stands in for Compose runtime's ParcelableSnapshotMutableFloatState (obfuscated pq3), the holder mutableFloatStateOf returns: one float value.
package unnamed;

public class pq3 {
    public float value;

    public pq3(float value) {
        this.value = value;
    }

    /** getFloatValue. */
    public float h() {
        return value;
    }
}
