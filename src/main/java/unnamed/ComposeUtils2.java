/*
 * Holds two helpers. RenderFrame tracks whether its placeholder and content changed, shows the
 * content in a ContentBox under a modifier built from the placeholder's state, and registers
 * itself to rerun. awaitFrame suspends a coroutine once by redispatching its intercepted
 * continuation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class ComposeUtils2 {
    public static final void RenderFrame(final Placeholder view, ComposableFunctionType rc, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(1533506138);
        // Bits 1 and 2 describe view: when the caller left both clear, 4 marks it changed and 2
        // unchanged.
        if ((i & 6) == 0) {
            i2 = (composer.changed(view) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Bits 4 and 5 do the same for rc: 32 means changed and 16 unchanged.
        if ((i & 48) == 0) {
            i2 |= composer.changed(rc) ? 32 : 16;
        }
        // 18 is 16|2, meaning both arguments are unchanged with bit 0 clear. For example, i = 0
        // with nothing changed gives i2 = 18 and a second argument of false. The body runs when
        // shouldSkip returns true; otherwise the group is skipped.
        if (composer.shouldSkip(i2 & 1, (i2 & 19) != 18)) {
            composer.startReplaceableGroup(-885604480);
            Modifier2 modifier;
            // An inactive placeholder gets the empty modifier; an active one gets a lambda
            // modifier chained with a hook built from its state and three lambdas.
            if (!view.isActive()) {
                modifier = EmptyModifier.INSTANCE;
            } else {
                PlaceholderLambda placeholderLambda = new PlaceholderLambda(view, null, (byte) 0);
                Modifier2 base = new LambdaModifier(placeholderLambda);
                modifier = base.then(new CombinedHook(view.state, new ScopeLambda(view, null), new ClipLambda(view, null, (byte) 0), new HookLambda(view, (byte) 2)));
            }
            // The mask 112 forwards only rc's change bits to ContentBox.show.
            ContentBox.show(modifier, rc, composer, i2 & 112);
            composer.endReplaceGroup(false);
        } else {
            composer.skipCurrentGroup();
        }
        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The rerun lambda captures the original i, not i2, so the change bits are worked out
            // again on each run.
            recomposeScope.updateScope(new RecomposeLambda(view, rc, i, (byte) 0));
        }
    }

    public static final Object awaitFrame(ContinuationImpl continuationImpl) {
        FrameAwaitContinuation frameAwaitContinuation;
        CoroutineContext context = continuationImpl.getContext();
        ContextChecks.checkContext(context);
        Continuation continuationIntercepted = CoroutineUtils.intercepted(continuationImpl);
        // A continuation of any other type is not suspended, and the function then returns Unit at
        // once.
        if (continuationIntercepted instanceof FrameAwaitContinuation) {
            frameAwaitContinuation = (FrameAwaitContinuation) continuationIntercepted;
        } else {
            frameAwaitContinuation = null;
        }
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        Object obj;
        if (frameAwaitContinuation == null) {
            obj = unit;
        } else {
            ContinuationInterceptorElement continuationInterceptorElement = frameAwaitContinuation.interceptor;
            // Both branches store Unit as the result and set label 1 before dispatching. They
            // differ only in the context handed to dispatch, which drops the KeyElement entry when
            // no dispatch is needed.
            if (DispatchUtils.isDispatchNeeded(continuationInterceptorElement, context)) {
                frameAwaitContinuation.result = unit;
                frameAwaitContinuation.label = 1;
                continuationInterceptorElement.dispatch(context, frameAwaitContinuation);
            } else {
                CoroutineContext dispatchContext = context.minusKey(new KeyElement(KeyElement.KEY));
                frameAwaitContinuation.result = unit;
                frameAwaitContinuation.label = 1;
                continuationInterceptorElement.dispatch(dispatchContext, frameAwaitContinuation);
            }
            obj = coroutineSingletons;
        }
        // Returning COROUTINE_SUSPENDED tells the caller to wait until the dispatched continuation
        // resumes.
        if (obj == coroutineSingletons) {
            return obj;
        }
        return unit;
    }
}
