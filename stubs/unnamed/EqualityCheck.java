// Stands in for kotlinx.collections.immutable's value comparisons in PersistentHashMapBuilder.equals (merged lambdas; kind 9 against a map, 10 against a builder): both compare by equals.
package unnamed;

import java.util.Objects;

public final class EqualityCheck {
    public final byte kind;

    public EqualityCheck(byte kind) {
        this.kind = kind;
    }

    public final boolean invoke(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
