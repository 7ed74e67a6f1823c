// Stand-in for kotlinx.serialization's CompositeDecoder under its obfuscated name (nt0): ProtoReader with n, decodeByteElement.
package unnamed;

public interface nt0 extends ProtoReader {
    byte n(Descriptor descriptor, int index);
}
