package unnamed;

import kotlin.Unit;

/**
 * The fade-in stepper's buttons in the alarm editor: kind 0 lowers the draft's fade-in by one step,
 * kind 1 raises it, within 0 to 60 seconds.
 */
public final class LabelSetter implements Callback {
    public static final int STEP_SECONDS = 5;
    public static final int MAX_SECONDS = 60;
    public final AlarmEditorActions editor;
    public final byte kind;

    public LabelSetter(AlarmEditorActions editor, byte kind) {
        this.editor = editor;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int delta = this.kind == 0 ? -STEP_SECONDS : STEP_SECONDS;
        ActionStep step = draft -> {
            Alarm alarm = (Alarm) draft;
            int seconds = Math.max(0, Math.min(MAX_SECONDS, alarm.fadeInSeconds + delta));
            return Alarm.copy$default(alarm, 0, 0, 0, null, null, null, 0, false, false, seconds, false, false, null, false, 0, 0, 0, 0, false, 0, 0, false, false, null, false, null, null, 0x1FFFFFFF & ~0x800);
        };
        this.editor.updates.send(step);
        return Unit.INSTANCE;
    }
}
