package unnamed;

public final class StateHolder2 {

    public final ValueFlow stateFlow = StateFlowFactory.create(null);

    public final SharedState sharedState = CoroutineBridge.wrapDeferred(this.stateFlow);
}
