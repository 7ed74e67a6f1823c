package unnamed;

import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.PowerManager;

import androidx.datastore.preferences.core.Preferences;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import co.zalritec.uthja.core.database.UthJaDatabase;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The alarm health screen's view model (AlarmScreensKt): the readiness checks of the device as an AlarmUiState, refreshed
 * when the screen resumes, the app's version as label, the last reschedule run from the settings store, and a test alarm a
 * few seconds ahead.
 */
public final class ReliabilityViewModel extends AndroidViewModel {
    /** The engine id of the test alarm; no stored alarm has it. */
    public static final long TEST_DELAY_MILLIS = 10_000L;

    public final MutableStateFlow<AlarmUiState> uiState;
    public final String label;
    public final SettingsStore settingsStore;

    public ReliabilityViewModel(Application application, SettingsStore settingsStore) {
        super(application);
        this.settingsStore = settingsStore;
        this.label = versionName(application);
        this.uiState = StateFlowKt.MutableStateFlow(new AlarmUiState(checks(application), Collections.emptyList()));
        loadEvents();
    }

    /** How many of the latest logged alarm events the diagnostics section lists. */
    public static final int EVENT_ROWS = 20;

    private UthJaDatabase database;

    private synchronized UthJaDatabase database() {
        if (database == null) {
            database = DatabaseModule.provideDatabase(getApplication());
        }
        return database;
    }

    /**
     * Reads the latest logged alarm events, the last reschedule run and the scheduled entries off the main thread and puts them
     * into the state; an entry whose alarm AlarmManager no longer holds is a lost trigger.
     */
    public final Job loadEvents() {
        Application application = getApplication();
        return BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> {
                    List<AlarmEventRecord> events = database().alarmEventDao().recent(EVENT_ROWS);
                    AlarmScheduler scheduler = ((AlarmScheduler2) ((AppComponent2) AppComponentLocator.from(application)).alarmEngineProvider.get()).alarmScheduler;
                    List<RecoveryRecord> entries = new ArrayList<>();
                    List<Long> lost = new ArrayList<>();
                    for (Object row : (List<?>) SleepRepository.await((inner, read) -> database().alarmScheduleDao().getAll(read))) {
                        RecoveryRecord entry = ColorConverter.toAlarmRequest((AlarmScheduleEntity) row);
                        entries.add(entry);
                        if (!AlarmScheduler.hasAlarm$default(scheduler, entry.id)) {
                            lost.add(entry.id);
                        }
                    }
                    Preferences prefs = (Preferences) SleepRepository.await((inner, read) -> FlowKt.first(settingsStore.getDataStore().getData(), read));
                    Long startedAt = prefs.get(SettingsStore.Companion.getLAST_RESCHEDULE_AT());
                    Long finishedAt = prefs.get(SettingsStore.Companion.getLAST_RESCHEDULE_FINISHED_AT());
                    AlarmUiState current = uiState.getValue();
                    AlarmUiState next = new AlarmUiState(current.status, lost, current.buildInfo, events);
                    next.entries = entries;
                    next.lastRunAt = startedAt == null ? null : Instant.ofEpochMilli(startedAt);
                    next.finished = startedAt == null || finishedAt != null && finishedAt >= startedAt;
                    uiState.setValue(next);
                    return Unit.INSTANCE;
                });
    }

    /** Reads the checks again (the user may have changed a setting in the system screens). */
    public final void refresh() {
        AlarmUiState current = uiState.getValue();
        uiState.setValue(new AlarmUiState(checks(getApplication()), current.lostTriggers, BuildInfo.current(), current.events));
        loadEvents();
    }

    /** Refreshes the checks and sets the test alarm through the engine: a stored one-off test alarm, rung as every alarm. */
    public final Job testAlarm() {
        Application application = getApplication();
        return BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> {
                    refresh();
                    AlarmScheduler2 engine = (AlarmScheduler2) ((AppComponent2) AppComponentLocator.from(application)).alarmEngineProvider.get();
                    return engine.scheduleTest(Instant.now().plusMillis(TEST_DELAY_MILLIS), continuation);
                });
    }

    public static AlarmFlags checks(Context context) {
        NotificationManager notifications = context.getSystemService(NotificationManager.class);
        boolean notificationsEnabled = notifications == null || notifications.areNotificationsEnabled();
        boolean fullScreenAllowed = Build.VERSION.SDK_INT < 34 || notifications == null || notifications.canUseFullScreenIntent();
        AlarmManager alarms = context.getSystemService(AlarmManager.class);
        boolean exactAllowed = Build.VERSION.SDK_INT < 31 || alarms == null || alarms.canScheduleExactAlarms();
        ActivityManager activities = context.getSystemService(ActivityManager.class);
        boolean backgroundRestricted = Build.VERSION.SDK_INT >= 28 && activities != null && activities.isBackgroundRestricted();
        PowerManager power = context.getSystemService(PowerManager.class);
        boolean batteryUnrestricted = power == null || power.isIgnoringBatteryOptimizations(context.getPackageName());
        NotificationChannel ringing = notifications == null ? null : notifications.getNotificationChannel("alarm_ringing");
        boolean ringingChannelOn = ringing == null || ringing.getImportance() != NotificationManager.IMPORTANCE_NONE;
        boolean allGood = notificationsEnabled && fullScreenAllowed && exactAllowed && !backgroundRestricted && batteryUnrestricted
                && ringingChannelOn;
        return new AlarmFlags(notificationsEnabled, fullScreenAllowed, exactAllowed, backgroundRestricted, batteryUnrestricted,
                ringingChannelOn, allGood);
    }

    static String versionName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
