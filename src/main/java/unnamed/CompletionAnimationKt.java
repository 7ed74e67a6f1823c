/*
 * Passes ep6.d a block that builds and starts a Play coroutine, together with onFinished. Play
 * waits DURATION_MS and then calls onFinished exactly once per run that is not cancelled. The
 * composable draws nothing itself and stores a restart block on its scope, the same way the other
 * composables do.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.DelayKt;

/** The animation shown when all missions are done: nothing is drawn in this host; it plays for DURATION_MS, then calls onFinished. */
public abstract class CompletionAnimationKt {
    public static final long DURATION_MS = 1500L;

    public static final void CompletionAnimation(by1 onFinished, Modifier modifier, Composer composer, int changed) {
        composer.Z(0x434f4d50);
        if (composer.N(changed & 1, (changed & 19) != 18)) {
            ep6.d((ry1) (scope, completion) -> new Play(onFinished, (Continuation) completion).t(Unit.INSTANCE), composer, onFinished);
        } else {
            composer.Q();
        }
        t44 scope = composer.r();
        if (scope != null) {
            scope.d = (ry1) (c, force) -> {
                CompletionAnimation(onFinished, modifier, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    static final class Play extends nx0 {
        final by1 onFinished;
        /**
         * 0 before the delay starts, 1 once it is in progress, so a resumed run knows to go
         * straight to onFinished.
         */
        int label;

        Play(by1 onFinished, Continuation completion) {
            super(completion);
            this.onFinished = onFinished;
        }

        @Override
        public final Object t(Object result) {
            // A failed resume, such as cancellation during the delay, throws here, so onFinished
            // is not called.
            ResultKt.throwOnFailure(result);
            // Setting label before delay matters: when the coroutine is resumed, t runs again with
            // label 1, skips this block and calls onFinished.
            if (label == 0) {
                label = 1;
                // If delay completes without suspending, the code falls through and calls
                // onFinished in the same call.
                if (DelayKt.delay(DURATION_MS, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
            }
            onFinished.a();
            return Unit.INSTANCE;
        }
    }
}
