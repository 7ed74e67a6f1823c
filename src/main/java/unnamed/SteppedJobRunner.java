/*
 * A bound reference with no arguments whose receiver is cast to AlarmViewModel on each call; kind
 * 0 calls previewMessageShown, and every other kind calls cancelAlarm.
 */
package unnamed;

import kotlin.Unit;

/** The alarm editor's bound no-argument `viewModel::op` references that return nothing: kind 0 previewMessageShown, 1 stopPreview. */
public final class SteppedJobRunner extends AdaptedFunction implements Callback {
    public final byte kind;

    /**
     * The arity, receiver, owner, name, signature and flags go to AdaptedFunction; only kind is
     * stored here.
     */
    public SteppedJobRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        AlarmViewModel viewModel = (AlarmViewModel) this.receiver;
        if (this.kind == 0) {
            viewModel.previewMessageShown();
        } else {
            viewModel.cancelAlarm();
        }
        return Unit.INSTANCE;
    }
}
