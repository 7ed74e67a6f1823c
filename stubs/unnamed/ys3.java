// Stands in for kotlinx.collections.immutable's PersistentHashMapBuilderBaseIterator (obfuscated ys3): a0 the builder, Y whether an entry is current, Z the path of node steps, X the last step in use, d0 the builder's modCount it expects.
package unnamed;

public final class ys3 {
    public final TrieMapBuilder a0;
    public boolean Y;
    public final kh5[] Z = {new kh5()};
    public int X;
    public int d0;

    /** Starts on the builder's first entry. */
    public ys3(TrieMapBuilder builder) {
        a0 = builder;
        d0 = builder.modCount;
        Y = builder.getSize() > 0;
        Z[0].X = builder.root.keys;
    }

    /** resetPath: seats the path on key in node (one flat node: a single step; hash, shift and the flag pick trie levels). */
    public final void e(int hash, TrieNode node, Object key, int pathIndex, int shift, boolean flag) {
        Z[pathIndex].X = node.keys;
        Z[pathIndex].Z = node.indexOf(key);
        X = pathIndex;
    }
}
