/*
 * Adapts Math.min to a two-argument function object: both Number arguments are truncated to int
 * before comparison and the result is boxed as an Integer.
 */
package unnamed;

public final class MinIntFunction extends AdaptedFunction implements SuspendFunction2 {
    public static final MinIntFunction MIN = new MinIntFunction(2, MathFunctions.class, "min", "min(II)I", 1);

    @Override
    public final Object invoke(Object p1, Object p2) {
        return Integer.valueOf(Math.min(((Number) p1).intValue(), ((Number) p2).intValue()));
    }

    public MinIntFunction(int arity, Class owner, String member, String descriptor, int flags) {
        super(arity, owner, member, descriptor, flags);
    }
}
