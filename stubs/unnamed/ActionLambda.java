// Stands in for Kotlin's merged empty-lambda class (the { } callbacks handed to library calls as defaults and in previews): every kind does nothing and returns Unit.
package unnamed;

import kotlin.Unit;

public final class ActionLambda implements Action {
    public final byte kind;

    public ActionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
