// Stands in for R8-outlined Kotlin data-class hashCode helpers (invented name): one multiplier step over a boolean field.
package unnamed;

public final class HashMixer {
    private HashMixer() {
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
