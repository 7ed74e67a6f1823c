// Stand-in for Compose foundation's merged lambda class (invented name); kind 17 is the empty box's placement block, which places nothing.
package unnamed;

import kotlin.Unit;

public final class IndexedLambda implements ActionStep {
    public final byte kind;

    public IndexedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
