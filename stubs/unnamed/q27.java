// Stands in for Play services' Preconditions (obfuscated q27): e is checkNotNull.
package unnamed;

public final class q27 {
    private q27() {
    }

    public static Object e(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
