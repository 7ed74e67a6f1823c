// Stand-in for R8-outlined Kotlin data-class hashCode helpers (invented name): one 31-multiplier step.
package unnamed;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return mixBoolean(hash, multiplier, value);
    }

    public static int mixString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** A length as a fraction of the drawing area's smaller side. */
    public static float scaled(DrawingScope scope, float fraction) {
        return SizeValue.minDimension(scope.getSize()) * fraction;
    }
}
