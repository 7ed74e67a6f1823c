/*
 * Map entry handed out while iterating a TrieMapBuilder, whose setValue writes through to the
 * builder. It updates its own value, puts the new value under its key and, if the iterator is
 * mid-traversal, seeks it back to its current key. It then copies the builder's modCount into the
 * iterator.
 */
package unnamed;

public final class MapEntryView2 extends jx2 implements ck2 {
    public Object value;
    public final ct3 owner;

    public MapEntryView2(ct3 owner, Object key, Object value) {
        super(key, value, (byte) 1);
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object value) {
        Object previous = this.value;
        this.value = value;
        ys3 iterator = (ys3) this.owner.X;
        TrieMapBuilder builder = iterator.a0;
        Object key = this.X;
        // If the key has since been removed, only this entry's copy changes, and the builder and
        // iterator are left untouched.
        if (!builder.containsKey(key)) {
            return previous;
        }
        boolean active = iterator.Y;
        if (active) {
            Object currentKey;
            if (active) {
                kh5[] path = (kh5[]) iterator.Z;
                // The current key is read from path level X at slot Z before put can reshape the
                // trie.
                currentKey = path[iterator.X].X[path[iterator.X].Z];
            } else {
                hm1.p();
                return null;
            }
            builder.put(key, value);
            int hash = 0;
            // A null current key is sought with hash 0.
            if (currentKey != null) {
                hash = currentKey.hashCode();
            }
            // Re-position the iterator on the current key after the structural change.
            iterator.e(hash, builder.root, currentKey, 0, 0, false);
        } else {
            builder.put(key, value);
        }
        // modCount is copied after both branches, including the plain put.
        iterator.d0 = builder.modCount;
        return previous;
    }
}
