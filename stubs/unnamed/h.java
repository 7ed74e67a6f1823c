// Stands in for kotlinx.coroutines' merged channel lambdas (obfuscated h): kind 7 gives an element that a cancelled receive won't take to the channel's onUndeliveredElement.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class h implements Function1<Throwable, Unit> {
    public final dy1 function;
    public final Object value;
    public final byte kind;

    public h(dy1 function, Object value, byte kind) {
        this.function = function;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Throwable cause) {
        if (kind != 7) {
            throw new UnsupportedOperationException("kind " + kind);
        }
        function.b(value);
        return Unit.INSTANCE;
    }
}
