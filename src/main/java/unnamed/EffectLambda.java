// Stands in for Compose animation's merged suspend lambdas: kind 2 is InfiniteTransition's frame loop (LaunchedEffect in InfiniteTransition.run).
package unnamed;

import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DelayKt;

/**
 * A suspend lambda that, once launched, drives the play time of each entry in state from the frame
 * clock until its coroutine is cancelled.
 */
public final class EffectLambda extends SuspendLambda implements SuspendFunction2 {
    public final byte kind;
    /**
     * When this holds a State or StateValue, its number replaces the frame time as the current
     * time, so a held time overrides the clock.
     */
    public final MutableValue override;
    public final OverlayState state;

    public EffectLambda(MutableValue override, OverlayState state, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.override = override;
        this.state = state;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each start gets a fresh instance with the same captured fields, bound to the new
        // completion.
        return (Continuation) new EffectLambda(this.override, this.state, (Continuation) completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((EffectLambda) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Read from the coroutine context; null means the context carries no frame clock.
        MonotonicFrameClock clock = (MonotonicFrameClock) getContext().get(MonotonicFrameClock.Key);
        if (clock == null) {
            // No frame clock drives this host, so no frame ever comes: wait until the effect leaves.
            Object waited = DelayKt.awaitCancellation(this);
            return waited == suspended ? suspended : Unit.INSTANCE;
        }
        Function1<Long, Unit> onFrame = frameNanos -> {
            long now = frameNanos;
            Object tooling = this.override.getValue();
            if (tooling instanceof StateValue) {
                now = ((Number) ((StateValue) tooling).getValue()).longValue();
            } else if (tooling instanceof State) {
                now = ((Number) ((State) tooling).getValue()).longValue();
            }
            // Long.MIN_VALUE marks an unstarted state, so the first frame's time becomes the
            // start. Example without an override: first frame at 5,000,000 ns gives playTime 0; a
            // later frame at 21,000,000 ns gives 16,000,000.
            if (this.state.startTime == Long.MIN_VALUE) {
                this.state.startTime = frameNanos;
            }
            long playTime = now - this.state.startTime;
            GrowableObjectList entries = this.state.entries;
            boolean allFinished = true;
            for (int i = 0; i < entries.size; i++) {
                OverlayItem item = (OverlayItem) entries.elements[i];
                // Finished entries are skipped; the second check runs after the update so an entry
                // that completes on this frame counts as finished.
                if (!item.isFinished()) {
                    item.onPlayTime(playTime);
                }
                if (!item.isFinished()) {
                    allFinished = false;
                }
            }
            ((MutableValue) this.state.running).setValue(!allFinished);
            return Unit.INSTANCE;
        };
        // Each pass waits for one frame. When withFrameNanos suspends, the method returns; a
        // resume calls invokeSuspend again, which rebuilds onFrame and re-enters the loop, so
        // frames keep coming until cancellation.
        while (true) {
            if (clock.withFrameNanos(onFrame, this) == suspended) {
                return suspended;
            }
        }
    }
}
