// Stands in for kotlinx.collections.immutable's indexSegment(index, shift): the 5-bit slot of a trie level.
package unnamed;

public final class TrieIndex {
    private TrieIndex() {
    }

    public static int segment(int index, int shift) {
        return (index >> shift) & 31;
    }
}
