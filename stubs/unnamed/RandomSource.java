// Stands in for kotlin.random.Random under the name the decompiled files give it: hands every draw on to a kotlin Random.
package unnamed;

import kotlin.random.Random;

public final class RandomSource extends Random {
    public final Random source;

    public RandomSource(Random source) {
        this.source = source;
    }

    @Override
    public final int nextBits(int bitCount) {
        return source.nextBits(bitCount);
    }

    /** A seed for a second generator, drawn from this one. */
    public final int nextSeed() {
        return nextInt();
    }
}
