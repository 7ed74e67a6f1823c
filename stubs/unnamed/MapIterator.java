// Stand-in for the Kotlin standard library's MapBuilder.KeysItr (the kind MapKeySet passes, 1): the keys of a BuilderMap in order.
package unnamed;

public final class MapIterator extends oq0 {
    public MapIterator(BuilderMap map, byte kind) {
        super(map, kind);
    }

    @Override
    public Object b(int index) {
        return map.m()[index];
    }
}
