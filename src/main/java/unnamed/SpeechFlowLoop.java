package unnamed;

import kotlin.coroutines.Continuation;

/** Effect bodies launched from composition; kind 24: the typing mission focuses its input whenever a new target word is shown. */
public final class SpeechFlowLoop implements SuspendFunction2 {
    public final Object target;
    public final Continuation completion;
    public final byte kind;

    public SpeechFlowLoop(Object target, Continuation completion, byte kind) {
        this.target = target;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((PendingHolder) target).requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
