package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Rulers blocks handed to a layout result; kind 12 sets no rulers. */
public final class RulersLambda implements Function1<Object, Object> {
    public final byte kind;

    public RulersLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
