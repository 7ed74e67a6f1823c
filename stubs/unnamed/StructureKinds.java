// Stands in for kotlinx.serialization's StructureKind and PrimitiveKind objects.
package unnamed;

public final class StructureKinds {
    public static final DescriptorKind LIST = new DescriptorKind("LIST");
    public static final DescriptorKind PRIMITIVE = new DescriptorKind("PRIMITIVE");

    private StructureKinds() {
    }
}
