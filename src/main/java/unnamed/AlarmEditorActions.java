package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * The alarm editor's operations, bound to AlarmViewModel by AlarmEditorScreen, and the sink the
 * setting rows send their updates to (SettingDispatcher calls it SettingsChannel, SettingsComposable
 * EditorState). stateFlow is the screen's argument flow; primaryStep and secondaryStep are setSound
 * and togglePreview, which the sound picker receives.
 */
public final class AlarmEditorActions {
    public final Function1 update;
    public final Function2 setTime;
    public final Function1 toggleDay;
    public final Function1 applyPreset;
    public final Function1 primaryStep;
    public final Function1 secondaryStep;
    public final Callback stopPreview;
    public final Callback save;
    public final Callback delete;
    public final Callback duplicate;
    public final Callback preview;
    public final Callback previewMessageShown;
    public final Flow stateFlow;
    public final MissionCallbacks missions;
    public final Updates updates;
    /** The manage section's rows (SwitchableComposable calls them so): duplicate, delete, and preview as its secondary button. */
    public final by1 onFirstEntry;
    public final by1 onSecondEntry;
    public final by1 onShowError;
    /** The mission list's edits (reorder screen) handed to the four mission operations. */
    public final ReorderState missionEdits;
    /** The repeat section's callbacks (ContentLambda kind 2 calls them so): applyPreset and toggleDay. */
    public final dy1 onRepeatChange;
    public final dy1 onDaysChange;

    public AlarmEditorActions(Function1 update, Function2 setTime, Function1 toggleDay, Function1 applyPreset,
            Function1 setSound, Function1 togglePreview, Callback stopPreview, Callback save, Callback delete,
            Callback duplicate, Callback preview, Callback previewMessageShown, Flow stateFlow, MissionCallbacks missions) {
        this.update = update;
        this.setTime = setTime;
        this.toggleDay = toggleDay;
        this.applyPreset = applyPreset;
        this.primaryStep = setSound;
        this.secondaryStep = togglePreview;
        this.stopPreview = stopPreview;
        this.save = save;
        this.delete = delete;
        this.duplicate = duplicate;
        this.preview = preview;
        this.previewMessageShown = previewMessageShown;
        this.stateFlow = stateFlow;
        this.missions = missions;
        this.updates = new Updates(update);
        this.onFirstEntry = duplicate;
        this.onSecondEntry = delete;
        this.onShowError = preview;
        this.missionEdits = new ReorderState(missions);
        this.onRepeatChange = (dy1) applyPreset;
        this.onDaysChange = (dy1) toggleDay;
    }

    /** Hands each setting update (a change of the alarm draft) to the view model's update. */
    public static final class Updates {
        public final Function1 update;

        public Updates(Function1 update) {
            this.update = update;
        }

        public final void send(Object settingUpdate) {
            this.update.invoke(settingUpdate);
        }
    }
}
