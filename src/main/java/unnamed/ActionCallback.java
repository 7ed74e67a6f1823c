package unnamed;

import kotlin.Unit;

/**
 * Merged click callbacks: kind picks the branch and target is what it calls. Kind 3 runs the
 * target function.
 */
public class ActionCallback implements by1 {
    public final Object target;
    public final byte kind;

    public ActionCallback(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 3:
                return ((dy1) target).b(Unit.INSTANCE);
            default:
                throw new IllegalStateException("no click action for kind " + kind);
        }
    }
}
