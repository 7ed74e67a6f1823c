/*
 * Composable body for RingingActivity, chosen by switchId. Id 0 wraps the content in
 * AppTheme.Theme and supplies an id-1 instance as that content; any other id builds the alarm
 * screen. The screen collects the view model's uiState and derivedState, keeps a remembered flag
 * and a remembered BackgroundCoroutine, and shows AlarmScreen only when a session state exists,
 * with snooze and primary callbacks bound to the view model.
 */
package unnamed;

import co.zalritec.uthja.feature.ringing.RingingActivity;

import kotlin.Unit;

/*
 * This class is marked as final.
 */
public final class RingingComposable implements ry1 {
    /**
     * 0 selects the themed wrapper; any other value selects the screen content.
     */
    public final byte switchId;
    public final RingingActivity activity;

    public RingingComposable(final RingingActivity activity, byte switchId) {
        this.switchId = switchId;
        this.activity = activity;
    }

    /**
     * Returns Unit in every case. The low bits of changed decide whether composer.N lets the body
     * run; otherwise only Q is called.
     */
    @Override
    public final Object i(Object composer, final Object changed) {
        byte id = this.switchId;
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0: {
                final Composer composer2 = (Composer) composer;
                int intValue = (Integer) changed;
                if (composer2.N(intValue & 1, (intValue & 3) != 2)) {
                    // The content is a new instance with id 1 over the same activity.
                    AppTheme.Theme(true, null, wv7.b(-1954373824, new RingingComposable(activity, (byte) 1), composer2), composer2, 390, 2);
                } else {
                    composer2.Q();
                }
                return unit;
            }
            default: {
                final Composer composer2 = (Composer) composer;
                int intValue = (Integer) changed;
                if (composer2.N(intValue & 1, (intValue & 3) != 2)) {
                    RingingActivity activity2 = activity;
                    ny4 sessionStateHolder = FlowCollection.b(activity2.viewModel().uiState, composer2);
                    ny4 missionStateHolder = FlowCollection.b(activity2.viewModel().derivedState, composer2);
                    // K returns the stored value; only when it is ComposerConstants.EMPTY is a new
                    // false flag created and stored with h0.
                    Object rememberedValue = composer2.K();
                    EmptyMarker emptyMarker = ComposerConstants.EMPTY;
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = StateFactory.a(Boolean.FALSE);
                        composer2.h0(rememberedValue);
                    }
                    final ub3 flagState = (ub3) rememberedValue;
                    final SessionState sessionState = (SessionState) sessionStateHolder.getValue();
                    // The effect is rebuilt when the state holder or the activity reports a change
                    // through f or h, or on the first pass.
                    boolean changed2 = composer2.f(sessionStateHolder) | composer2.h(activity2);
                    Object rememberedValue2 = composer2.K();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        BackgroundCoroutine effect = new BackgroundCoroutine(activity2, sessionStateHolder, flagState, null, (byte) 0);
                        composer2.h0(effect);
                        rememberedValue2 = effect;
                    }
                    // Passes the remembered effect to ep6.d together with the current session
                    // state.
                    ep6.d((ry1) rememberedValue2, composer2, sessionState);
                    SessionState sessionState2 = (SessionState) sessionStateHolder.getValue();
                    // Each branch opens a group with its own key through X and closes it with
                    // p(false), keeping group calls balanced whether or not AlarmScreen is shown.
                    if (sessionState2 == null) {
                        composer2.X(-172927914);
                        composer2.p(false);
                    } else {
                        composer2.X(-172927913);
                        AlarmTarget missionState = (AlarmTarget) missionStateHolder.getValue();
                        MissionActionHandler viewModel = activity2.viewModel();
                        boolean viewModelChanged = composer2.h(viewModel);
                        Object rememberedSnooze = composer2.K();
                        // The snooze and primary callbacks are rebuilt only when the view model
                        // instance changes, so AlarmScreen otherwise receives the same callback
                        // objects across passes.
                        if (viewModelChanged || rememberedSnooze == emptyMarker) {
                            CoroutineStepRunner snooze = new CoroutineStepRunner(0, viewModel, MissionActionHandler.class, "snooze", "snooze()V", 0, (byte) 11);
                            composer2.h0(snooze);
                            rememberedSnooze = snooze;
                        }
                        by1 onSnooze = (by1) (dz1) rememberedSnooze;
                        MissionActionHandler viewModel2 = activity2.viewModel();
                        boolean viewModel2Changed = composer2.h(viewModel2);
                        Object rememberedPrimary = composer2.K();
                        if (viewModel2Changed || rememberedPrimary == emptyMarker) {
                            CoroutineStepRunner primary = new CoroutineStepRunner(0, viewModel2, MissionActionHandler.class, "primary", "primary()V", 0, (byte) 12);
                            composer2.h0(primary);
                            rememberedPrimary = primary;
                        }
                        AlarmScreenKt.AlarmScreen(sessionState2, missionState, onSnooze, (by1) (dz1) rememberedPrimary, activity2.viewModel(), null, composer2, 32768);
                        composer2.p(false);
                    }
                } else {
                    composer2.Q();
                }
                return unit;
            }
        }
    }
}
