// Stands in for the plain marker objects the build merged into one class (kind selects which), e.g. kotlinx.coroutines.internal.SynchronizedObject used as a lock.
package unnamed;

public final class SentinelObject {
    public final byte kind;

    public SentinelObject(byte kind) {
        this.kind = kind;
    }
}
