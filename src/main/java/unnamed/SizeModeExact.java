/*
 * Singleton marker for the exact size mode, distinguished only by identity and its fixed toString.
 */
package unnamed;

public final class SizeModeExact implements SizeMode {
    public static final SizeModeExact EXACT = new SizeModeExact();

    @Override
    public final String toString() {
        return "SizeMode.Exact";
    }
}
