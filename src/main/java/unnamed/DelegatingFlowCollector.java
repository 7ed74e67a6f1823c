/*
 * Wraps another Flow in a channel-backed flow and, when the contexts allow it, collects that flow
 * directly instead of through a channel. collect first checks that capacity is -3, then merges
 * this flow's context onto the caller's. If the merge changes nothing, the delegate runs in place.
 * If both contexts share the same ContextualKey element, the delegate runs through ContextRunner
 * in the merged context. Every other case goes through the superclass's channel path. emit is the
 * producer side of that channel path, and runDelegate is the one place where the delegate is
 * actually collected.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public abstract class DelegatingFlowCollector extends ChannelFlowBase {

    /**
     * Upstream flow. Every collection path ends by collecting it through runDelegate, either in
     * place or inside a producer scope.
     */
    public final Flow delegate;

    /**
     * The arguments reach the base constructor reordered as context, capacity, overflow strategy.
     */
    public DelegatingFlowCollector(int i, x80 overflowStrategy, CoroutineContext coroutineContextKey, Flow flow) {
        super(coroutineContextKey, i, overflowStrategy);
        this.delegate = flow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        CoroutineContext plus;
        // The direct collection paths only apply to capacity -3
        if (this.capacity == -3) {
            CoroutineContext context = continuation.getContext();
            Boolean bFalse = Boolean.FALSE;
            ElementFolder elementFolder = new ElementFolder((byte)18);
            CoroutineContext coroutineContextKey = this.context;
            // The result of folding ElementFolder over this flow's context decides whether the
            // merge uses ContextHelper.compose or a plain CoroutineContext.plus.
            if (((Boolean)coroutineContextKey.fold(bFalse, elementFolder)).booleanValue()) {
                plus = ContextHelper.compose(context, coroutineContextKey, false);
            } else {
                plus = context.plus(coroutineContextKey);
            }
            // The merged context equals the caller's, so the delegate is collected on the caller's
            // own coroutine with no channel and no context switch.
            if (Objects2.equal(plus, context)) {
                Object objRunDelegate = this.runDelegate(flowCollector, continuation);
                // A COROUTINE_SUSPENDED marker is passed up so the caller suspends. Any other
                // result is reported as Unit.
                return objRunDelegate == CoroutineSingletons.COROUTINE_SUSPENDED ? objRunDelegate : Unit.INSTANCE;
            }
            // Only elements other than the ContextualKey one differ, so a context switch without a
            // channel is enough.
            if (Objects2.equal(plus.get(ContextualKey.INSTANCE), context.get(ContextualKey.INSTANCE))) {
                CoroutineContext context2 = continuation.getContext();
                // Collectors that are already CollectorWrapper or UnitFunction instances pass
                // through as they are. Any other collector is wrapped in a ScopeAdapter bound to
                // the caller's context.
                FlowCollector scopeAdapter = (flowCollector instanceof CollectorWrapper) || (flowCollector instanceof UnitFunction)
                        ? flowCollector : new ScopeAdapter(flowCollector, context2);
                SubmitRequestsJob submitRequestsJob = new SubmitRequestsJob(this, null, (byte)17);
                Object objRunWithContext = ContextRunner.runWithContext(plus, scopeAdapter, ThreadContextFactory.create(plus),
                        submitRequestsJob, continuation);
                return objRunWithContext == CoroutineSingletons.COROUTINE_SUSPENDED ? objRunWithContext : Unit.INSTANCE;
            }
        }
        // Reached for any capacity other than -3, or when the ContextualKey elements differ.
        Object objCollect = super.collect(flowCollector, continuation);
        return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
    }

    @Override
    public final Object emit(ProducerScope channelScope, Continuation continuation) {
        // In the channel path, each value the delegate emits is handed to the producer scope
        // through a CollectorWrapper.
        Object objRunDelegate = this.runDelegate(new CollectorWrapper(channelScope), continuation);
        return objRunDelegate == CoroutineSingletons.COROUTINE_SUSPENDED ? objRunDelegate : Unit.INSTANCE;
    }

    public Object runDelegate(FlowCollector flowCollector, Continuation continuation) {
        Object objCollect = this.delegate.collect(flowCollector, continuation);
        return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
    }

    @Override
    public final String toString() {
        return this.delegate + " -> " + super.toString();
    }
}
