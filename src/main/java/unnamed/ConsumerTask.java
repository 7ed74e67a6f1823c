package unnamed;

import java.util.Set;

import kotlin.Unit;

/**
 * Merged one-argument lambdas; kind picks the body. Kind 16: the memory editor's preview grid asks
 * whether a cell index is one of the highlighted cells. Kind 3: FlowRow places its lines.
 */
public final class ConsumerTask implements ActionStep {
    public final Object target;
    public final byte kind;

    public ConsumerTask(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 3:
                // FlowRow's placement block: each line's result places its items.
                GrowableObjectList lines = (GrowableObjectList) target;
                for (int index = 0; index < lines.size; index++) {
                    ((bz2) lines.elements[index]).placeChildren(value);
                }
                return Unit.INSTANCE;
            case 16:
                return ((Set) target).contains(value);
            default:
                throw new AssertionError((int) kind);
        }
    }
}
