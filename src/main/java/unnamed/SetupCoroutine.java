/*
 * Suspend lambda that runs one of two state machines, chosen by kind. Kind 1 loops without end,
 * delaying REFRESH_INTERVAL and then calling the view model's refresh. Its label marks whether at
 * least one delay has passed. Kind 0 writes the done flag to the settings store in state 0,
 * possibly suspending, and then sets the last ViewState field through a compare-and-set loop.
 * create copies the fields into a new instance, so each launch keeps its own label.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * The setup wizard's finishing coroutine (kind 0, launched by "next" on the last step): stores whether setup is done in the
 * settings (the schedule screen's setup card reads it), then marks the wizard's state finished so the screen leaves.
 * Kind 1 is the wizard's refresh every minute.
 */
public final class SetupCoroutine extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final SetupViewModel viewModel;
    public final boolean done;
    public final byte kind;
    public int label;

    public SetupCoroutine(SetupViewModel viewModel, boolean done, Continuation continuation, byte kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.done = done;
        this.kind = kind;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new SetupCoroutine(this.viewModel, this.done, (Continuation) completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super Unit> completion) {
        return ((SetupCoroutine) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.kind == 1) {
            // Kind 1: reads the permissions again every REFRESH_INTERVAL while the wizard's view model lives.
            kotlin.ResultKt.throwOnFailure(result);
            while (true) {
                // label is 0 only on the first pass, so refresh runs after each delay and never
                // before the first one.
                if (this.label == 1) {
                    this.viewModel.refresh();
                }
                this.label = 1;
                // When the delay suspends, the method returns. The resume re-enters from the top
                // with label 1, which refreshes before the next delay. A cancelled delay resumes
                // with a failure that throwOnFailure rethrows, ending the loop.
                if (DelayKt.delay(SetupViewModel.REFRESH_INTERVAL.toMillis(), this) == suspended) {
                    return suspended;
                }
            }
        }
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // label is set before the store call, so a resume after suspension lands in case 1
                // and doesn't write a second time.
                this.label = 1;
                boolean setupDone = this.done;
                Object updated = this.viewModel.settingsStore.update((MutablePreferences prefs) -> {
                    prefs.set(SettingsStore.Companion.getSETUP_DONE(), setupDone);
                    return Unit.INSTANCE;
                }, this);
                if (updated == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        MutableObservableState stateFlow = this.viewModel.stateFlow;
        Object current;
        ViewState state;
        // Retries until the swap succeeds, so a refresh that lands between the read and the write
        // is kept. Only the last field changes to TRUE, and every other field is carried over from
        // the state just read.
        do {
            current = stateFlow.getValue();
            state = (ViewState) current;
        } while (!stateFlow.compareAndSet(current, new ViewState(state.steps, state.stepIndex, state.status, state.vendor,
                state.entries, state.testStatus, Boolean.TRUE)));
        return Unit.INSTANCE;
    }
}
