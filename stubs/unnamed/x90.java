// Stand-in for kotlinx.serialization's ByteSerializer (obfuscated x90): a is the serializer of kotlin.Byte.
package unnamed;

public final class x90 {
    public static final SerializerConfig a = new PlainSerializer(new PlainDescriptor("kotlin.Byte", StructureKinds.PRIMITIVE));

    private x90() {
    }
}
