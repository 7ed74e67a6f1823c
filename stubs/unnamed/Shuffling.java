// Stands in for kotlin.collections.CollectionsKt.shuffled(Iterable, Random) (invented name).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.random.Random;

public final class Shuffling {
    private Shuffling() {
    }

    public static List shuffled(Iterable items, Random random) {
        return CollectionsKt.shuffled(items, random);
    }
}
