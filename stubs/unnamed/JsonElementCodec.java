// Stands in for kotlinx.serialization.json's JsonElementSerializer: its descriptor.
package unnamed;

/**
 * Given no element descriptors, unlike the library's.
 */
public final class JsonElementCodec implements SerializerConfig {
    public static final JsonElementCodec INSTANCE = new JsonElementCodec();
    public final Descriptor descriptor = new PlainDescriptor("kotlinx.serialization.json.JsonElement", new DescriptorKind("SEALED"));

    public Descriptor getDescriptor() {
        return descriptor;
    }
}
