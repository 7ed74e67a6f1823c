// Stands in for kotlinx.serialization's element-less descriptors (PrimitiveSerialDescriptor): a serial name and kind, no elements.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PlainDescriptor implements Descriptor {
    public final String serialName;
    public final DescriptorKind kind;

    public PlainDescriptor(String serialName, DescriptorKind kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    public String getSerialName() { return serialName; }
    public DescriptorKind getKind() { return kind; }
    public int getElementsCount() { return 0; }
    /**
     * Element lookups throw IndexOutOfBoundsException here, and getElementIndex returns -3, where
     * kotlinx.serialization's primitive descriptor throws IllegalStateException for all of them.
     */
    public String getElementName(int index) { throw new IndexOutOfBoundsException(String.valueOf(index)); }
    public int getElementIndex(String name) { return -3; }
    public List getElementAnnotations(int index) { throw new IndexOutOfBoundsException(String.valueOf(index)); }
    public Descriptor getElementDescriptor(int index) { throw new IndexOutOfBoundsException(String.valueOf(index)); }
    public boolean isElementOptional(int index) { throw new IndexOutOfBoundsException(String.valueOf(index)); }
    public boolean isNullable() { return false; }
    public boolean isInline() { return false; }
    public List getAnnotations() { return CollectionsKt.emptyList(); }
}
