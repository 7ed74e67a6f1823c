// Stands in for Guava's ImmutableCollection: a read-only collection that copies its elements out; array-backed subclasses give their array and index their elements.
package unnamed;

import java.util.AbstractCollection;
import java.util.AbstractList;
import java.util.Iterator;

public abstract class ImmutableCollectionBase extends AbstractCollection {
    public ImmutableCollectionBase() {
    }

    public ImmutableCollectionBase(byte kind) {
    }

    public int copyIntoArray(Object[] dest) {
        return copyIntoArray(0, dest);
    }

    public int copyIntoArray(int index, Object[] dest) {
        for (Object element : this) {
            dest[index++] = element;
        }
        return index;
    }

    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        // Guava's version throws UnsupportedOperationException.
        return 0;
    }

    public int internalLength() {
        return size();
    }

    public Object get(int index) {
        throw new UnsupportedOperationException();
    }

    /**
     * Guava leaves iterator abstract; this one indexes via get, which throws unless overridden.
     */
    @Override
    public Iterator iterator() {
        return new AbstractList() {
            public Object get(int index) {
                return ImmutableCollectionBase.this.get(index);
            }

            public int size() {
                return ImmutableCollectionBase.this.size();
            }
        }.iterator();
    }
}
