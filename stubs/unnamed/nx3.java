// Stands in for kotlinx.serialization's PolymorphicSerializer (obfuscated nx3): the serializer of an interface type.
package unnamed;

public final class nx3 implements hk2 {
    public final pm0 baseClass;

    public nx3(pm0 baseClass) {
        this.baseClass = baseClass;
    }
}
