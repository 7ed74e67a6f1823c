// Stands in for kotlin.TuplesKt.to: combines two values into a kotlin.Pair.
package unnamed;

import kotlin.Pair;

public final class ValueCombiner {
    private ValueCombiner() {
    }

    public static Pair combine(Object left, Object right) {
        return new Pair(left, right);
    }
}
