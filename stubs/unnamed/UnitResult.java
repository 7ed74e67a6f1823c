// Stands in for kotlin.Unit as several lambdas name it (the single "no value" result).
package unnamed;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public final String toString() {
        return "kotlin.Unit";
    }
}
