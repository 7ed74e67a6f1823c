// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl: a keyed wrapper that invokes the lambda it holds.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ComposableFunctionType implements SuspendFunction2, TripleFunction, ComposableFunction, wr0,
        Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableFunctionType(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /**
     * Only the block is swapped here. ComposableLambdaImpl also invalidates the scopes that read a
     * tracked lambda when it gets a different block.
     */
    public final void update(Object block) {
        this.block = block;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return inGroup(composer, block, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return inGroup(composer, block, p1, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return inGroup(composer, block, p1, p2, composer, changed);
    }

    /** The lambda runs in a restart group of its own key, as ComposableLambdaImpl's invoke opens one. */
    private Object inGroup(Object composer, Object block, Object... args) {
        if (!(composer instanceof Composer)) {
            return call(block, args);
        }
        ((Composer) composer).startRestartGroup(key);
        try {
            return call(block, args);
        } finally {
            ((Composer) composer).endRestartGroup();
        }
    }

    /** Invokes a lambda object of any of the function shapes the code uses with the given arguments. */
    public static Object call(Object block, Object... args) {
        switch (args.length) {
            case 0:
                if (block instanceof Function0) return ((Function0<?>) block).invoke();
                if (block instanceof by1) return ((by1) block).a();
                break;
            case 1:
                if (block instanceof Function1) return ((Function1<Object, ?>) block).invoke(args[0]);
                if (block instanceof dy1) return ((dy1) block).b(args[0]);
                break;
            case 2:
                if (block instanceof Function2) return ((Function2<Object, Object, ?>) block).invoke(args[0], args[1]);
                if (block instanceof ry1) return ((ry1) block).i(args[0], args[1]);
                break;
            case 3:
                if (block instanceof Function3) return ((Function3<Object, Object, Object, ?>) block).invoke(args[0], args[1], args[2]);
                if (block instanceof ty1) return ((ty1) block).g(args[0], args[1], args[2]);
                break;
            case 4:
                if (block instanceof Function4) return ((Function4<Object, Object, Object, Object, ?>) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                break;
        }
        throw new IllegalArgumentException("cannot call " + block.getClass().getName() + " with " + args.length + " arguments");
    }
}
