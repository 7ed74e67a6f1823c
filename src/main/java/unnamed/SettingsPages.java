/*
 * Two composable settings sub-pages, each wrapped in its own restart group so that the start and
 * end calls must stay paired. defaults turns the store's settings into a remembered StateFlow,
 * shows a title, and passes the current AlarmDefaults with a change callback to a content lambda.
 * Each change is applied to those defaults and written back to the store in a coroutine.
 * permissions keeps the platform permission states in a remembered value and re-reads them when
 * the request launcher returns. It hands them, with the on and off labels and the launcher, to a
 * second content lambda.
 */
package unnamed;

import android.content.Context;

import co.zalritec.uthja.R;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The settings sub-pages whose wrappers the first commit doesn't hold, around its content lambdas: alarm defaults
 * (ContentLambda 9 over the stored AlarmDefaults, written back to the default_* keys) and permissions (ContentLambda2 2
 * over the platform's states now, with the permission request launcher).
 */
public final class SettingsPages {
    private SettingsPages() {
    }

    public static void defaults(SettingsStore store, Composer composer) {
        composer.startRestartGroup(-1059227360);
        // Remembering keeps one StateFlow for the composition; without it each recomposition would
        // start another eager collection in the effect scope. A default AppSettings stands in
        // until the store emits.
        StateFlow<?> settings = (StateFlow<?>) composer.remember(() -> FlowKt.stateIn(store.getSettings(), composer.effectScope,
                SharingStarted.Companion.getEagerly(), new AppSettings()));
        AlarmDefaults defaults = ((AppSettings) FlowState.collectAsState(settings, composer).getValue()).alarmDefaults;
        Widgets.title(StringResources.stringResource(R.string.settings_alarm_defaults, composer), null, null, null, null, composer, 0, 30);
        ArgCallback onChange = change -> {
            // The change is applied to the defaults captured in this composition, so an edit
            // builds on the values shown on screen.
            AlarmDefaults updated = (AlarmDefaults) ((dy1) change).b(defaults);
            kotlinx.coroutines.BuildersKt.launch(composer.effectScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> store.update(prefs -> {
                ChallengeType mission = updated.mission;
                // A null mission removes the key instead of writing a value, so no mission name
                // stays stored.
                if (mission == null) {
                    prefs.remove(SettingsStore.Companion.getDEFAULT_MISSION());
                } else {
                    prefs.set(SettingsStore.Companion.getDEFAULT_MISSION(), mission.name());
                }
                prefs.set(SettingsStore.Companion.getDEFAULT_VOLUME(), updated.volumePercent);
                prefs.set(SettingsStore.Companion.getDEFAULT_FADE(), updated.fadeInSeconds);
                prefs.set(SettingsStore.Companion.getDEFAULT_VIBRATE(), updated.vibrate);
                prefs.set(SettingsStore.Companion.getDEFAULT_SNOOZE_ON(), updated.snoozeEnabled);
                prefs.set(SettingsStore.Companion.getDEFAULT_SNOOZE_MINUTES(), updated.snoozeMinutes);
                prefs.set(SettingsStore.Companion.getDEFAULT_SNOOZE_MAX(), updated.maxSnoozeCount);
                prefs.set(SettingsStore.Companion.getDEFAULT_MAX_RING(), updated.maxRingMinutes);
                prefs.set(SettingsStore.Companion.getDEFAULT_RERING(), updated.autoReRingCount);
                return kotlin.Unit.INSTANCE;
            }, continuation));
            return kotlin.Unit.INSTANCE;
        };
        ComposableFunctionType.call(new ContentLambda(defaults, onChange, (byte) 9), ContentScope.INSTANCE, composer, 0);
        composer.endRestartGroup();
    }

    public static void permissions(Composer composer) {
        composer.startRestartGroup(-1059227361);
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        // The states are read once here and then read again only from the launcher's callback, and
        // remembering keeps them across recompositions.
        MutableValue states = (MutableValue) composer.remember(() -> new MutableValue(ms3.read(context)));
        PickerLauncher launcher = PickerHelpers.rememberPicker(new ResultContract((byte) 3), granted -> {
            // The granted flag is ignored, and every state is read again from the platform.
            states.setValue(ms3.read(context));
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        Widgets.title(StringResources.stringResource(R.string.settings_row_permissions, composer), null, null, null, null, composer, 0, 30);
        new ContentLambda2(states.getValue(), StringResources.stringResource(R.string.alarm_on, composer),
                StringResources.stringResource(R.string.alarm_off, composer), launcher, context, (byte) 2).g(pp0.INSTANCE, composer, 0);
        composer.endRestartGroup();
    }
}
