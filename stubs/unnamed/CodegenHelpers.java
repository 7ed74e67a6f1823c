// Stand-in for R8-outlined Kotlin data-class hashCode/toString helpers (invented name).
package unnamed;

public final class CodegenHelpers {
    private CodegenHelpers() {
    }

    public static int mixIntHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static StringBuilder builder(String prefix, long value, String label) {
        return new StringBuilder(prefix).append(value).append(label);
    }
}
