// Stands in for kotlin.jvm.JvmClassMappingKt.getJavaClass: the Java class of a class reference.
package unnamed;

public final class KClassUtils {
    private KClassUtils() {
    }

    public static Class toJavaClass(KClassRef ref) {
        return ref.jClass;
    }
}
