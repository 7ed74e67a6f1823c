// Stands in for kotlinx.collections.immutable's toImmutableList as the editor calls it on an enum's entries.
package unnamed;

public final class VibrationPatterns {
    private VibrationPatterns() {
    }

    public static ItemList from(Iterable<?> values) {
        return o18.b(values);
    }
}
