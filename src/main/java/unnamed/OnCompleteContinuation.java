package unnamed;

import kotlin.coroutines.Continuation;

/** The suspended frame of SliderComponents.onComplete (the shake animation). */
public final class OnCompleteContinuation extends nx0 {
    public Object result;
    public int label;

    public OnCompleteContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The resumed frame only finishes; it doesn't read the value, so a fresh holder stands for it.
        return SliderComponents.onComplete(xw2.a(0.0f), this);
    }
}
