/*
 * Turns a bound two-argument method reference on an AlarmViewModel into a Function2. invoke casts
 * the receiver, chooses the method by kind, unboxes numeric arguments with intValue and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The alarm editor's bound two-argument `viewModel::op` references: kind 0 replaceMission, 1 moveMission, 2 setTime. */
public final class BiActionAdapter extends AdaptedFunction implements Function2<Object, Object, Object> {
    public final byte kind;

    public BiActionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        AlarmViewModel viewModel = (AlarmViewModel) this.receiver;
        switch (this.kind) {
            case 0:
                viewModel.replaceMission(((Number) first).intValue(), (ChallengeSettings) second);
                break;
            case 1:
                viewModel.moveMission(((Number) first).intValue(), ((Number) second).intValue());
                break;
            // Kind 2 lands here, and so does any kind other than 0 and 1, so an unknown kind also
            // calls setTime.
            default:
                viewModel.setTime(((Number) first).intValue(), ((Number) second).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
