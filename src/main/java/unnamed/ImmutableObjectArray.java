/*
 * Read-only view over the first length slots of a backing array, which is kept without copying.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableObjectArray extends ImmutableCollectionBase {

    public static final ImmutableObjectArray EMPTY =
            new ImmutableObjectArray(0, new Object[0]);

    public final transient Object[] elements;
    public final transient int length;

    /**
     * length may be smaller than array.length; slots past it are ignored.
     */
    public ImmutableObjectArray(int length, Object[] array) {
        super((byte) 0);
        this.elements = array;
        this.length = length;
    }

    @Override
    public final int copyIntoArray(Object[] dest) {
        Object[] a = this.elements;
        int len = this.length;
        System.arraycopy(a, 0, dest, 0, len);
        return len;
    }

    @Override
    public final int internalLength() {
        return this.length;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    /**
     * The index is checked against length, not the array size, and a null slot throws
     * NullPointerException.
     */
    @Override
    public final Object get(int index) {
        IndexChecks.checkElementIndex(index, this.length);
        Object e = this.elements[index];
        return Objects.requireNonNull(e);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
