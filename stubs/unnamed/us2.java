// Stands in for kotlin.collections.builders.ListBuilder (obfuscated us2): filled in place, frozen by mo0.b; hands on to the stdlib's list builder.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class us2 extends bs2 {
    public final List<Object> backing = CollectionsKt.createListBuilder();

    @Override
    public final boolean add(Object element) {
        return backing.add(element);
    }

    @Override
    public final Object get(int index) {
        return backing.get(index);
    }

    @Override
    public final int size() {
        return backing.size();
    }

    public final us2 build() {
        CollectionsKt.build(backing);
        return this;
    }
}
