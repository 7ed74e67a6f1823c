package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.lifecycle.ViewModelKt;

import co.zalritec.uthja.feature.sleep.tracking.SleepTrackingService;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The sleep screen's view model: the sleep settings and tonight's window as a SettingsWrapper; stops the sleep sound,
 * starts and stops sleep tracking, and stores the timer, sleep target, bedtime-reminder lead and snore recording.
 */
public final class SleepViewModel extends BaseViewModel {
    /** The sleep sound service (SleepSoundService); named so the screen does not need the service class. */
    public static final String SOUND_SERVICE = "co.zalritec.uthja.feature.sleep.sound.SleepSoundService";

    public final Context context;
    public final SettingsStore settingsStore;
    public final AlarmScheduleDao scheduleDao;
    public final TimeProvider timeProvider;
    public final StateFlow state;

    public SleepViewModel(Context context, SettingsStore settingsStore, AlarmScheduleDao scheduleDao, TimeProvider timeProvider) {
        this.context = context;
        this.settingsStore = settingsStore;
        this.scheduleDao = scheduleDao;
        this.timeProvider = timeProvider;
        Function3<Object, Object, Object, Object> toState = (schedules, settings, continuation) ->
                SettingsWrapper.of((AppSettings) settings, (java.util.List<?>) schedules, timeProvider.now());
        this.state = FlowKt.stateIn(FlowKt.combine(scheduleDao.observeAll(), settingsStore.getSettings(), (Function3) toState),
                ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), SettingsWrapper.DEFAULT);
    }

    /** Stops the playing sleep sound. */
    public final void stop() {
        this.context.startService(new Intent().setComponent(new ComponentName(this.context, SOUND_SERVICE)).setAction("co.zalritec.uthja.sleep.STOP"));
    }

    /** Starts a tracking night, recording snoring when the setting is on. */
    public final void startTracking() {
        boolean snore = ((SettingsWrapper) this.state.getValue()).sleepSettings.snoreDetection;
        this.context.startForegroundService(new Intent(this.context, SleepTrackingService.class).setAction(SleepTrackingService.ACTION_START).putExtra("snore", snore));
    }

    public final void stopTracking() {
        this.context.startService(new Intent(this.context, SleepTrackingService.class).setAction(SleepTrackingService.ACTION_STOP));
    }

    /** Sleep-sound timer in minutes. */
    public final Job setTimer(int minutes) {
        return store(SettingsStore.Companion.getSLEEP_TIMER_MINUTES(), minutes);
    }

    /** Sleep target in minutes, kept within 6 to 9 hours. */
    public final Job setTarget(int minutes) {
        return store(SettingsStore.Companion.getSLEEP_TARGET_MINUTES(), Math.max(360, Math.min(540, minutes)));
    }

    /** How long before bedtime the bedtime reminder comes, in minutes. */
    public final Job setLead(int minutes) {
        return store(SettingsStore.Companion.getBEDTIME_LEAD_MINUTES(), minutes);
    }

    public final Job setSnore(boolean enabled) {
        return store(SettingsStore.Companion.getSNORE_RECORDING(), enabled);
    }

    private <T> Job store(Preferences.Key<T> key, T value) {
        Function1<MutablePreferences, Unit> edit = prefs -> {
            prefs.set(key, value);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> block = (scope, continuation) -> this.settingsStore.update(edit, (Continuation) continuation);
        return CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, block, 3);
    }
}
