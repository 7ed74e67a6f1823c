// Stands in for a serializable class's generated serializer object (its class is not in the checkout): a serializer with a plain descriptor.
package unnamed;

public final class SerializerDefaults implements SerializerSpec {
    public static final SerializerDefaults SERIALIZER = new SerializerDefaults();
    public final Descriptor descriptor = new PlainDescriptor("SerializerHolder", new DescriptorKind("CLASS"));

    public Descriptor getDescriptor() {
        return descriptor;
    }
}
