// Stands in for a serializable class's generated $serializer object (its class is not in the checkout): a serializer with a plain descriptor.
package unnamed;

public final class GeneratedSerializer implements SerialAdapter {
    public static final GeneratedSerializer INSTANCE = new GeneratedSerializer();
    public final Descriptor descriptor = new PlainDescriptor("SerializerHolder2", new DescriptorKind("CLASS"));

    public Descriptor getDescriptor() {
        return descriptor;
    }
}
