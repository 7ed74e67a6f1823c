// Stands in for kotlinx.coroutines.JobSupport's field offsets (obfuscated di2): W names the parentHandle field.
package unnamed;

public final class di2 {
    public static final long W = 1L;

    private di2() {
    }
}
