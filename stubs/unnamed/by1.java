// Stands in for kotlin.jvm.functions.Function0 (obfuscated by1): a is invoke.
package unnamed;

public interface by1 {
    Object a();
}
