// Stands in for kotlin.jvm.functions.Function0 as the code names it (a no-argument callback).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0<Object> {
}
