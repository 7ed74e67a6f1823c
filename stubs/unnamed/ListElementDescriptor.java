// Stands in for kotlinx.serialization's ListLikeDescriptor: its one element kind, named by index.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListElementDescriptor {
    public final Descriptor elementDescriptor;
    public final byte kind;

    public ListElementDescriptor(Descriptor elementDescriptor, byte kind) {
        this.elementDescriptor = elementDescriptor;
        this.kind = kind;
    }

    public String getElementName(int index) {
        return String.valueOf(index);
    }

    public int getElementIndex(String name) {
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a valid list index");
        }
    }

    public List getElementAnnotations(int index) {
        return CollectionsKt.emptyList();
    }

    /**
     * Any index, even a negative one, gives the element descriptor here; kotlinx.serialization
     * rejects negative indices with an IllegalArgumentException.
     */
    public Descriptor getElementDescriptor(int index) {
        return elementDescriptor;
    }

    public boolean isElementOptional(int index) {
        return false;
    }
}
