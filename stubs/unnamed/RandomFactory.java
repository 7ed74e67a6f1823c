// Stands in for kotlin.random.RandomKt.Random(seed): a generator that repeats the same draws for the same seed (the same as RangeFactory under the name BackgroundWork gives it).
package unnamed;

public final class RandomFactory {
    private RandomFactory() {
    }

    public static RandomSource create(int seed) {
        return RangeFactory.create(seed);
    }
}
