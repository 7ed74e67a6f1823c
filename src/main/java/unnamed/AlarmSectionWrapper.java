/*
 * Stores an alarm, its editor actions and the changed flags. On invoke, it composes again the
 * editor section that kind selects, using the composer it is given.
 */
package unnamed;

import kotlin.Unit;

/**
 * Composes an alarm editor section again with the arguments of its last pass: kind 0 SoundSection, 1 PreviewSection,
 * 2 RepeatSection, 3 VibrationSection, 4 AlarmTagSection.
 */
public final class AlarmSectionWrapper implements SuspendFunction2 {
    public final byte kind;
    public final Alarm alarm;
    public final AlarmEditorActions actions;
    public final int changed;

    public AlarmSectionWrapper(Alarm alarm, AlarmEditorActions actions, int changed, byte kind) {
        this.kind = kind;
        this.alarm = alarm;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object force) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // The changed flags, with their lowest bit set, go through k57.a before reaching the
        // section.
        int flags = k57.a(changed | 1);
        switch (kind) {
            case 0:
                AlarmEditorKt.SoundSection(alarm, actions, composer, flags);
                break;
            case 1:
                AlarmEditorKt.PreviewSection(alarm, actions, composer, flags);
                break;
            case 2:
                AlarmEditorKt.RepeatSection(alarm, actions, composer, flags);
                break;
            case 3:
                AlarmEditorKt.VibrationSection(alarm, actions, composer, flags);
                break;
            // Any kind outside 0 to 3, not only 4, lands here and composes AlarmTagSection.
            default:
                AlarmEditorKt.AlarmTagSection(alarm, actions, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
