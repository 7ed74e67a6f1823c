// Stands in for kotlin.jvm.JvmClassMappingKt (obfuscated b78): the Java class of a KClass.
package unnamed;

public final class b78 {
    private b78() {
    }

    public static Class<?> a(pm0 kclass) {
        return kclass.a;
    }
}
