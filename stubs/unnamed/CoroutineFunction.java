// Stands in for kotlin.jvm.functions.Function3 as a suspend function of two arguments is called (its continuation third).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface CoroutineFunction extends Function3<Object, Object, Object, Object> {
}
