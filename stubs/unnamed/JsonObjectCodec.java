// Stand-in for kotlinx.serialization.json's JsonObjectSerializer, named by ReadOnlyMap's Serializable annotation: its descriptor.
package unnamed;

public final class JsonObjectCodec implements SerializerConfig {
    public static final JsonObjectCodec INSTANCE = new JsonObjectCodec();
    public final Descriptor descriptor = new PlainDescriptor("kotlinx.serialization.json.JsonObject", new DescriptorKind("MAP"));

    public Descriptor getDescriptor() {
        return descriptor;
    }
}
