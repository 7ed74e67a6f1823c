// Stands in for kotlin.jvm.functions.Function3 as the code names it (a composable content lambda with a receiver).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface TripleFunction extends Function3<Object, Object, Object, Object> {
}
