// Stands in for kotlinx.collections.immutable's TrieNodeBaseIterator (obfuscated kh5), one step of a builder iterator's path: X the node's keys, Z the index of the current one.
package unnamed;

public final class kh5 {
    public Object[] X = new Object[0];
    public int Z;
}
