/*
 * Adapts Math.max to a two-argument function object; invoke unboxes both arguments with
 * Number.intValue, so non-integer numbers are truncated before comparing.
 */
package unnamed;

public final class MaxReference extends AdaptedFunction implements BinaryFunction {

    public static final MaxReference MAX = new MaxReference(2, MathFunctions.class, "max", "max(II)I", 1);

    public MaxReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return Math.max(((Number) first).intValue(), ((Number) second).intValue());
    }
}
