// Stand-in for kotlinx.collections.immutable.ImmutableList (invented name kept): a read-only list.
package unnamed;

import java.util.List;

public interface ItemList<E> extends List<E> {
}
