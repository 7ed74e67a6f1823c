/*
 * Immutable list backed by a plain array, where reads index the array directly. plusAll either
 * copies into a longer array or, once the result would exceed 32 elements, hands off to a
 * ListBuilder started from this list.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.ListIterator;

import kotlin.collections.ArraysKt;

public final class ImmutableArrayList extends ImmutableListBase {
    public final Object[] elements;

    public ImmutableArrayList(Object[] objArr) {
        this.elements = objArr;
    }

    @Override
    public int getSize() {
        return this.elements.length;
    }

    public ImmutableListBase plusAll(Collection collection) {
        // Adding nothing returns this same instance without copying.
        if (collection.isEmpty()) {
            return this;
        }
        // stays array-backed while the result fits in 32 elements
        if (this.elements.length + collection.size() <= 32) {
            // With 30 elements and 2 added, the total of 32 still fits, so the copy is padded and
            // then filled in the collection's iteration order; 30 plus 3 goes to the builder
            // instead.
            Object[] copyOf = Arrays.copyOf(this.elements, this.elements.length + collection.size());
            int length = this.elements.length;
            for (Object obj : collection) {
                copyOf[length] = obj;
                length++;
            }
            return new ImmutableArrayList(copyOf);
        }
        ListBuilder builder = toBuilder();
        builder.addAll(collection);
        return builder.build();
    }

    public final ListBuilder toBuilder() {
        return new ListBuilder(this, null, this.elements, 0);
    }

    @Override
    public Object get(int i) {
        IndexChecks.checkElementIndex(i, this.elements.length);
        return this.elements[i];
    }

    @Override
    public int indexOf(Object obj) {
        return ArraysKt.indexOf(this.elements, obj);
    }

    @Override
    public int lastIndexOf(Object obj) {
        return ArraysKt.lastIndexOf(this.elements, obj);
    }

    @Override
    public ListIterator listIterator(int i) {
        // The position check allows i equal to the size, which gives an iterator positioned at the
        // end.
        IndexChecks.checkPositionIndex(i, this.elements.length);
        return new ArrayListIterator(this.elements, i, this.elements.length);
    }

    /**
     * Shared empty instance backed by a zero-length array.
     */
    public static final ImmutableArrayList EMPTY = new ImmutableArrayList(new Object[0]);
}
