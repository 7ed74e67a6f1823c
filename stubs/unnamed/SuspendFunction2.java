// Stands in for kotlin.jvm.functions.Function2 as the code names it (a composable content lambda's type).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SuspendFunction2 extends Function2<Object, Object, Object>, ry1 {
    default Object i(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }
}
