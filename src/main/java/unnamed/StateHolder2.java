/*
 * Exposes one value flow, created with null, through a read-only wrapper.
 */
package unnamed;

public final class StateHolder2 {

    public final ValueFlow stateFlow = StateFlowFactory.create(null);

    /**
     * Relies on stateFlow being declared first: field initializers run in order, so reordering
     * them would hand the wrapper a null flow.
     */
    public final ReadOnlyValueState sharedState = new ReadOnlyValueState(this.stateFlow, null);
}
