// Stands in for kotlinx.serialization's built-in primitive serializers (BooleanSerializer ...): a serializer with its descriptor.
package unnamed;

public final class PlainSerializer implements SerializerConfig {
    public final Descriptor descriptor;

    public PlainSerializer(Descriptor descriptor) {
        this.descriptor = descriptor;
    }

    public Descriptor getDescriptor() {
        return descriptor;
    }
}
