// Stands in for kotlinx.collections.immutable's PersistentVectorBuilder: a mutable copy of a persistent list (its tail elements), built back into a read-only list.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class ListBuilder extends ArrayList {
    public ListBuilder(ImmutableListBase vector, Object[] root, Object[] tail, int rootShift) {
        super(Arrays.asList(tail));
    }

    public ImmutableListBase build() {
        return new ImmutableArrayList(toArray());
    }
}
