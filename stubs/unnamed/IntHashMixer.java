// Stands in for R8-outlined Kotlin data-class hashCode helpers (invented name): one multiplier step over an int field.
package unnamed;

public final class IntHashMixer {
    private IntHashMixer() {
    }

    public static int mix(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
