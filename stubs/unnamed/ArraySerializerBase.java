// Stands in for kotlinx.serialization's PrimitiveArraySerializer: a list-like descriptor over its element serializer's; subclasses size and read elements.
package unnamed;

public abstract class ArraySerializerBase {
    public final Descriptor descriptor;

    public ArraySerializerBase(SerializerConfig elementSerializer) {
        this.descriptor = new PlainDescriptor(elementSerializer.getDescriptor().getSerialName() + "Array", StructureKinds.LIST);
    }

    public abstract int getSerializedSize(Object array);

    public abstract void readElement(ProtoReader reader, int index, Object builder);
}
