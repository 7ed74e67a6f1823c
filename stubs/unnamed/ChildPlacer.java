// Stands in for the FlowRow overflow lambdas that keep a measured indicator (invented name): kind 0 the expand, kind 1 the collapse indicator.
package unnamed;

import kotlin.Unit;

public final class ChildPlacer implements ActionStep {
    public final ContentState state;
    public final LayoutConfig config;
    public final byte kind;

    public ChildPlacer(ContentState state, LayoutConfig config, byte kind) {
        this.state = state;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placeable) {
        if (kind == 0) {
            state.expandPlaceable = (uu3) placeable;
        } else {
            state.collapsePlaceable = (uu3) placeable;
        }
        return Unit.INSTANCE;
    }
}
