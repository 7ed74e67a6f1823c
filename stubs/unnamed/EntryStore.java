// Stands in for the per-content-type slot counts (a MutableObjectIntMap) of Compose foundation's LazyLayoutItemReusePolicy.
package unnamed;

import java.util.HashMap;

public final class EntryStore extends HashMap<Object, Integer> {
}
