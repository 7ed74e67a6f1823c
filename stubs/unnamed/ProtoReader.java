// Stands in for kotlinx.serialization's CompositeDecoder: reads a boolean element of a descriptor.
package unnamed;

public interface ProtoReader {
    boolean readBool(Descriptor descriptor, int index);
}
