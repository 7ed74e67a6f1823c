/*
 * Steps back and forth over a trie of 32-slot arrays. pathRoots keeps the array at each level on
 * the way from the root to the current leaf, so the current element is leaf[index & 31].
 */
package unnamed;

public final class PersistentVectorIterator extends IndexedListIterator {
    public Object[] pathRoots;
    public int rootSize;
    public boolean atTrailEnd;

    public PersistentVectorIterator(Object[] root, int index, int startIndex, int numberOfLevel) {
        super(index, startIndex, (byte) 0);
        this.rootSize = numberOfLevel;
        this.pathRoots = new Object[this.rootSize];
        // At the end position, the path is built for the last element (index - 1), so previous can
        // read it without a rebuild.
        this.atTrailEnd = index == startIndex;
        this.pathRoots[0] = root;
        this.updatePath(index - (this.atTrailEnd ? 1 : 0), 1);
    }

    public final Object currentElement() {
        int i = this.index & 31;
        Object leaf = this.pathRoots[this.rootSize - 1];
        return ((Object[]) leaf)[i];
    }

    // Each level of the trie uses five bits of the index.
    public final void updatePath(int index, int shift) {
        int shiftWithOffset = (this.rootSize - shift) * 5;

        for (int i = shift; i < this.rootSize; ++i) {
            Object prePathIdx = this.pathRoots[i - 1];
            int segment = TrieIndex.segment(index, shiftWithOffset);
            Object[] parent = (Object[]) prePathIdx;
            this.pathRoots[i] = parent[segment];
            shiftWithOffset -= 5;
        }

    }

    public final void alignPath(int index) {
        int level;
        // Counts the low 5-bit index segments equal to the given value (0 after a step forward, 31
        // after a step back), which are the levels that just rolled over. The path is then rebuilt
        // only below the deepest unchanged level; for example, going from 31 to 32 rebuilds just
        // the leaf.
        for (level = 0; TrieIndex.segment(this.index, level) == index; level += 5) {
        }

        if (level > 0) {
            int i = this.rootSize - 1 - level / 5;
            this.updatePath(this.index, i + 1);
        }

    }

    @Override
    public final Object next() {
        if (this.hasNext()) {
            Object result = this.currentElement();
            ++this.index;
            if (this.index == this.size) {
                this.atTrailEnd = true;
                return result;
            }
            this.alignPath(0);
            return result;
        }
        Errors.noSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        if (this.hasPrevious()) {
            --this.index;
            if (this.atTrailEnd) {
                this.atTrailEnd = false;
                return this.currentElement();
            }
            this.alignPath(31);
            return this.currentElement();
        } else {
            Errors.noSuchElement();
            return null;
        }
    }
}
