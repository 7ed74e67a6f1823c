// Stands in for kotlin.jvm.internal.Reflection (obfuscated o54): a is getOrCreateKotlinClass.
package unnamed;

public final class o54 {
    private o54() {
    }

    public static final pm0 a(Class<?> javaClass) {
        return new pm0(javaClass);
    }
}
