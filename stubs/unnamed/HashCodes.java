// Stand-in for an R8-outlined Kotlin data-class hashCode helper (invented name): one 31-multiplier step.
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    public static int mix(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
