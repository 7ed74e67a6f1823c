// Stands in for Compose foundation's empty FlowRow placement blocks (invented name): kinds 18 and 19 place nothing.
package unnamed;

import kotlin.Unit;

public final class LayoutBlock implements ActionStep {
    public final byte kind;

    public LayoutBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
