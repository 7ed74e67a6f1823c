// Stands in for Guava's ImmutableList: an unmodifiable list copied from its elements.
package unnamed;

import java.util.AbstractList;

public abstract class FrameOption extends AbstractList {
    public static FrameOption of(Object[] elements) {
        return new EmptyFuture(elements.clone());
    }
}
