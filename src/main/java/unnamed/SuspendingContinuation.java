/*
 * A continuation frame for a suspending function. Its fields hold that function's locals (context,
 * scope, nextStep) across suspensions. On resume, invokeSuspend stores the resumed value in result
 * and sets the sign bit of continuationState. It then calls coroutineFunction again with null
 * arguments and this frame as the continuation, so the function's progress is read back from the
 * frame rather than from the arguments.
 */
package unnamed;

import android.content.Context;

public final class SuspendingContinuation extends ContinuationImpl {

    public Context context;
    public ActionStep scope;
    public ChannelReceiver nextStep;
    public final CoroutineFunction coroutineFunction;

    public int continuationState;
    public Object result;

    public SuspendingContinuation(CoroutineFunction coroutineFunction, ContinuationImpl continuation) {
        super(continuation);
        this.coroutineFunction = coroutineFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes here. The lower bits are left as they were.
        this.continuationState |= 0x80000000;

        return coroutineFunction.invoke(null, null, this);
    }
}
