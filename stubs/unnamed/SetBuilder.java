// Stands in for kotlinx.collections.immutable's PersistentOrderedSetBuilder: adds elements in order; builtSet is the last built set, null after a change.
package unnamed;

import java.util.Collection;

public final class SetBuilder {
    public jt3 builtSet;
    public final PersistentMapBuilder mapBuilder;
    public Object firstElement;
    public Object lastElement;

    public SetBuilder(jt3 set) {
        this.builtSet = set;
        this.mapBuilder = new PersistentMapBuilder(set.Y);
        for (Object element : set.Y.keySet()) {
            if (firstElement == null) {
                firstElement = element;
            }
            lastElement = element;
        }
    }

    public final boolean addAll(Collection elements) {
        boolean changed = false;
        for (Object element : elements) {
            if (!mapBuilder.node.containsKey(element)) {
                // Stores only the previous element, where the library also links the old last
                // element forward to the new one.
                mapBuilder.node.put(element, lastElement);
                if (firstElement == null) {
                    firstElement = element;
                }
                lastElement = element;
                changed = true;
            }
        }
        if (changed) {
            builtSet = null;
            mapBuilder.builtMap = null;
        }
        return changed;
    }
}
