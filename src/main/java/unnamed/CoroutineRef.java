package unnamed;

import java.time.Instant;

import kotlin.Unit;

/**
 * The setup wizard's Job-returning SetupViewModel references. Kind 10 (skipAll): finishes the wizard and marks setup
 * done, as finishing does. Kind 11 (scheduleTestAlarm): sets the test alarm (a stored one-off test alarm, through the engine) one
 * REFRESH_INTERVAL ahead through AlarmManager, and shows it as ScheduledAt.
 */
public final class CoroutineRef extends dz1 implements by1 {
    public final byte kind;

    public CoroutineRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        SetupViewModel viewModel = (SetupViewModel) this.X;
        if (kind == 10) {
            return ys7.l(gg7.b(viewModel), null, null, new SetupCoroutine(viewModel, true, null, (byte) 0), 3).job;
        }
        return ys7.l(gg7.b(viewModel), null, null, (scope, continuation) -> {
            Instant at = viewModel.timeProvider.now().plus(SetupViewModel.REFRESH_INTERVAL);
            MutableObservableState stateFlow = viewModel.stateFlow;
            Object current;
            do {
                current = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(current, ViewState.copy((ViewState) current, 0, null, null, new ScheduledAt(at), 95)));
            return viewModel.scheduler.scheduleTest(at, (kotlin.coroutines.Continuation) continuation);
        }, 3).job;
    }
}
