/*
 * View model behind the settings screen. The constructor maps the store's settings flow to
 * SettingsState and shares it eagerly in the view model scope, starting from the state of a
 * default AppSettings, so state has a value before the store first emits. Every setter except
 * setLanguage goes through edit, which launches one coroutine per call running a single store
 * update. The returned Job lets a caller wait for or cancel that write. The language goes to
 * AppLocales instead, whose static context the constructor sets when a context is given.
 */
package unnamed;

import android.content.Context;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.time.DayOfWeek;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The settings screen's view model: the stored settings as a SettingsState, and one setter per
 * setting, each writing its key in SettingsStore. The app language is kept as per-app locales.
 */
public final class SettingsViewModel extends ViewModel {
    public final SettingsStore store;
    public final StateFlow<SettingsState> state;

    public SettingsViewModel(SettingsStore store, Context context) {
        this.store = store;
        // A null context leaves AppLocales.context unchanged. The application context is stored
        // rather than the given one, so the static field doesn't keep an activity alive.
        if (context != null) {
            AppLocales.context = context.getApplicationContext();
        }
        Flow<AppSettings> settings = store.getSettings();
        // Each AppSettings the store emits is converted and emitted within the same collection, so
        // state follows every store change in order.
        Flow<SettingsState> states = (collector, continuation) -> settings.collect(
                (FlowCollector<AppSettings>) (value, emitContinuation) -> collector.emit(SettingsState.from(value), emitContinuation),
                continuation);
        // Eagerly means collection starts now, not when the UI first subscribes.
        this.state = FlowKt.stateIn(states, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(),
                SettingsState.from(new AppSettings()));
    }

    public final Job setTheme(ThemeMode mode) {
        return edit(prefs -> prefs.set(SettingsStore.Companion.getTHEME_MODE(), mode.name()));
    }

    public final Job setAccent(AccentColor accent) {
        return edit(prefs -> prefs.set(SettingsStore.Companion.getACCENT(), accent.name()));
    }

    /** A null week start follows the locale, so the key is removed. */
    public final Job setWeekStart(DayOfWeek weekStart) {
        return edit(prefs -> {
            Preferences.Key<String> key = SettingsStore.Companion.getWEEK_START();
            if (weekStart == null) {
                prefs.remove(key);
            } else {
                prefs.set(key, weekStart.name());
            }
        });
    }

    public final Job setHaptics(boolean enabled) {
        return edit(prefs -> prefs.set(SettingsStore.Companion.getHAPTICS_ENABLED(), enabled));
    }

    public final Job setTickSounds(boolean enabled) {
        return edit(prefs -> prefs.set(SettingsStore.Companion.getTICK_SOUNDS_ENABLED(), enabled));
    }

    public final Job setUpcomingLead(int minutes) {
        return edit(prefs -> prefs.set(SettingsStore.Companion.getUPCOMING_LEAD_MINUTES(), minutes));
    }

    public final Job setEmergencyDismiss(boolean enabled) {
        return edit(prefs -> prefs.set(SettingsStore.Companion.getEMERGENCY_DISMISS_ENABLED(), enabled));
    }

    /** System (a blank tag) clears the per-app locales, so the device language applies again. */
    public final void setLanguage(AppLanguage language) {
        AppLocales.setApplicationLocales(LocaleListCompat.forLanguageTags(language.tag));
    }

    /**
     * Wraps the Consumer into the Unit-returning function that store.update takes. Each setter
     * changes only its own key, so quick calls to different setters launch separate writes that
     * don't touch each other's keys.
     */
    private Job edit(java.util.function.Consumer<MutablePreferences> change) {
        Function1<MutablePreferences, Unit> transform = prefs -> {
            change.accept(prefs);
            return Unit.INSTANCE;
        };
        return BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> store.update(transform, continuation));
    }
}
