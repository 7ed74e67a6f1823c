// Stands in for kotlinx.serialization's KSerializer: a serializer and its descriptor.
package unnamed;

public interface SerializerConfig {
    Descriptor getDescriptor();
}
