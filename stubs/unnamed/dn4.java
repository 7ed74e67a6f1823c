// Stands in for kotlin.collections.builders.SetBuilder (obfuscated dn4): filled in place, frozen by ln4.a; hands on to the stdlib's set builder.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

import kotlin.collections.SetsKt;

public final class dn4 extends AbstractSet<Object> {
    public final Set<Object> backing;

    public dn4() {
        this.backing = SetsKt.createSetBuilder();
    }

    public dn4(int capacity) {
        this.backing = SetsKt.createSetBuilder(capacity);
    }

    @Override
    public final boolean add(Object element) {
        return backing.add(element);
    }

    @Override
    public final boolean remove(Object element) {
        return backing.remove(element);
    }

    @Override
    public final boolean contains(Object element) {
        return backing.contains(element);
    }

    @Override
    public final Iterator<Object> iterator() {
        return backing.iterator();
    }

    @Override
    public final int size() {
        return backing.size();
    }

    /**
     * Returns the frozen backing builder, not this object as Kotlin's SetBuilder.build does; adds
     * through this object then fail too.
     */
    public final Set<Object> build() {
        return SetsKt.build(backing);
    }
}
