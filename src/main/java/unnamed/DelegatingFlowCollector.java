package unnamed;

public abstract class DelegatingFlowCollector extends ChannelFlowBase {

    public final Flow delegate;

    public DelegatingFlowCollector(int i, OverflowStrategy overflowStrategy, CoroutineContextKey coroutineContextKey, Flow flow) {
        super(coroutineContextKey, i, overflowStrategy);
        this.delegate = flow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        CoroutineContextKey plus;
        // The direct collection paths only apply to capacity -3
        if (this.capacity == -3) {
            CoroutineContextKey context = continuation.getContext();
            Boolean bFalse = Boolean.FALSE;
            ElementFolder elementFolder = new ElementFolder((byte)18);
            CoroutineContextKey coroutineContextKey = this.context;
            if (((Boolean)coroutineContextKey.fold(elementFolder, bFalse)).booleanValue()) {
                plus = ContextHelper.compose(context, coroutineContextKey, false);
            } else {
                plus = context.plus(coroutineContextKey);
            }
            if (Objects2.equal(plus, context)) {
                Object objRunDelegate = this.runDelegate(flowCollector, continuation);
                return objRunDelegate == CoroutineSingletons.COROUTINE_SUSPENDED ? objRunDelegate : Unit.INSTANCE;
            }
            if (Objects2.equal(plus.get(ContextualKey.INSTANCE), context.get(ContextualKey.INSTANCE))) {
                CoroutineContextKey context2 = continuation.getContext();
                FlowCollector scopeAdapter = (flowCollector instanceof CollectorWrapper) || (flowCollector instanceof UnitFunction)
                        ? flowCollector : new ScopeAdapter(flowCollector, context2);
                SubmitRequestsJob submitRequestsJob = new SubmitRequestsJob(this, null, (byte)17);
                Object objRunWithContext = ContextRunner.runWithContext(plus, scopeAdapter, ThreadContextFactory.create(plus),
                        submitRequestsJob, continuation);
                return objRunWithContext == CoroutineSingletons.COROUTINE_SUSPENDED ? objRunWithContext : Unit.INSTANCE;
            }
        }
        Object objCollect = super.collect(flowCollector, continuation);
        return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
    }

    @Override
    public final Object emit(ChannelScope channelScope, Continuation continuation) {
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
