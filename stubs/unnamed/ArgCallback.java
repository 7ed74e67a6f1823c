// Stands in for kotlin.jvm.functions.Function1 as the settings content names it: invoke is the same call as dy1's b.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ArgCallback extends dy1, Function1<Object, Object> {
    @Override
    default Object invoke(Object value) {
        return b(value);
    }
}
