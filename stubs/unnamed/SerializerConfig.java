// Stands in for kotlinx.serialization's KSerializer: a serializer and its descriptor (hk2 is its obfuscated name).
package unnamed;

public interface SerializerConfig extends hk2 {
    Descriptor getDescriptor();
}
