// Stand-in for kotlin.jvm.functions.Function1 as R8's merged lambda classes implement it (invented name).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ObjectFunction extends Function1<Object, Object> {
}
