// Stands in for kotlin.math's MathKt facade, the owner class named by the decompiled `::max` / `::min` function references (MaxReference, MinIntFunction); only its Class object is used.
package unnamed;

public final class MathFunctions {
    private MathFunctions() {
    }
}
