package unnamed;

import kotlin.Unit;

/** The alarm editor's sound picker dismissal (kind 1): stops the sound preview and closes the picker (pickerShown). */
public final class SoundPickerDismiss implements Callback {
    public final byte kind;
    public final AlarmEditorActions actions;
    public final StateValue pickerShown;

    public SoundPickerDismiss(AlarmEditorActions actions, StateValue pickerShown, byte kind) {
        this.kind = kind;
        this.actions = actions;
        this.pickerShown = pickerShown;
    }

    @Override
    public final Object invoke() {
        this.actions.stopPreview.invoke();
        ((MutableValue) this.pickerShown).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
