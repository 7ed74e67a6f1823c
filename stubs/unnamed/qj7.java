// Stands in for ML Kit's shaded Guava ImmutableList (obfuscated name kept): an unmodifiable list.
package unnamed;

import java.util.AbstractList;

public abstract class qj7<E> extends AbstractList<E> {
}
