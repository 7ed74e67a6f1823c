/*
 * Reacts to mission callbacks for the alarm session currently held in uiState. Each callback reads
 * the session from uiState.source and does nothing when it is null. Otherwise the session's
 * alarmId goes into an event posted to eventSink.events, into a MissionResultTask launched in the
 * view-model scope, or into a call to broadcaster.startRingingService.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;

public final class MissionActionHandler extends BaseViewModel implements Disposable {
    public final AppComponent broadcaster;
    public final MissionRegistry repository;
    public final MissionEventBus eventSink;
    public final AlarmScheduler2 scheduler;
    public final SettingsStore config;
    public final ReadOnlyValueState uiState;
    public final ValueFlow internalState;
    public final ReadOnlyValueState derivedState;

    public MissionActionHandler(final StateHolder2 stateHolder2, final AppComponent broadcaster, final MissionRegistry repository, final MissionEventBus eventSink, final AlarmScheduler2 scheduler, final SettingsStore config) {
        this.broadcaster = broadcaster;
        this.repository = repository;
        this.eventSink = eventSink;
        this.scheduler = scheduler;
        this.config = config;
        // uiState is the holder's sharedState object itself, so every callback sees the session
        // the holder currently has.
        uiState = stateHolder2.sharedState;
        // internalState starts as NoTarget.INSTANCE, and derivedState exposes it through a
        // read-only wrapper.
        internalState = StateFlowFactory.create(NoTarget.INSTANCE);
        derivedState = new ReadOnlyValueState(internalState, null);
    }

    @Override
    public final void onProgress(int step, int total) {
        final SessionState sessionState = (SessionState) this.uiState.source.getValue();
        if (sessionState != null) {
            final ProgressEvent event = new ProgressEvent(step, total, sessionState.alarmId);
            this.eventSink.events.post(event);
        }
    }

    @Override
    public final void onMissionResult(final int index, final ChallengeType challengeType, final boolean success) {
        final SessionState sessionState = (SessionState) this.uiState.source.getValue();
        if (sessionState != null) {
            final long alarmId = sessionState.alarmId;
            // The result is handled asynchronously in viewModelScope. alarmId is read before
            // launching, so the task uses the session that was active when the callback arrived.
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new MissionResultTask(success, this, alarmId, index, challengeType, null), 3);
        }
    }

    @Override
    public final void onPrimaryAction() {
        final SessionState sessionState = (SessionState) this.uiState.source.getValue();
        if (sessionState != null) {
            final PrimaryActionEvent event = new PrimaryActionEvent(sessionState.alarmId);
            this.eventSink.events.post(event);
        }
    }

    @Override
    public final void onSecondaryAction() {
        final SessionState sessionState = (SessionState) this.uiState.source.getValue();
        if (sessionState != null) {
            final SecondaryActionEvent event = new SecondaryActionEvent(sessionState.alarmId);
            this.eventSink.events.post(event);
        }
    }

    @Override
    public final void onMissionsDone() {
        final SessionState sessionState = (SessionState) this.uiState.source.getValue();
        if (sessionState != null) {
            final long alarmId = sessionState.alarmId;
            // Finishing the missions starts the ringing service with the alarm id and a
            // missions-done action string, rather than posting an event.
            this.broadcaster.startRingingService(alarmId, "co.zalritec.uthja.ringing.action.MISSIONS_DONE");
        }
    }
}
