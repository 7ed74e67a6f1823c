// Stands in for kotlin.collections.IntIterator (obfuscated qe2): an Iterator<Integer> read without boxing through nextInt.
package unnamed;

import java.util.Iterator;

public abstract class qe2 implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
