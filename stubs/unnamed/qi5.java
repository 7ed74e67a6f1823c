// Stands in for kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity (obfuscated qi5.b): checks the function's arity where it can tell.
package unnamed;

public final class qi5 {
    private qi5() {
    }

    public static Object b(int arity, Object function) {
        if (function instanceof kotlin.jvm.internal.FunctionBase && ((kotlin.jvm.internal.FunctionBase) function).getArity() != arity) {
            throw new ClassCastException(function.getClass().getName() + " cannot be cast to kotlin.jvm.functions.Function" + arity);
        }
        return function;
    }
}
