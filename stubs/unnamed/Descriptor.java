// Stands in for kotlinx.serialization's SerialDescriptor: a serial name, a kind, and the names, descriptors and annotations of its elements.
package unnamed;

import java.util.List;

public interface Descriptor {
    String getSerialName();

    DescriptorKind getKind();

    int getElementsCount();

    String getElementName(int index);

    int getElementIndex(String name);

    List getElementAnnotations(int index);

    Descriptor getElementDescriptor(int index);

    boolean isElementOptional(int index);

    boolean isNullable();

    boolean isInline();

    List getAnnotations();
}
