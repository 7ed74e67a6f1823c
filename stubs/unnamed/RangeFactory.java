// Stands in for kotlin.random.RandomKt.Random(seed) (invented name): a repeatable generator for a seed.
package unnamed;

import kotlin.random.RandomKt;

public final class RangeFactory {
    private RangeFactory() {
    }

    public static RandomSource create(int seed) {
        return new RandomSource(RandomKt.Random(seed));
    }
}
