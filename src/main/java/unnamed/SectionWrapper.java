package unnamed;

import kotlin.Unit;

/** Composes an alarm editor section that takes the whole editor state again with the arguments of its last pass: kind 0 TitleSection, 1 TimePickerRow. */
public final class SectionWrapper implements SuspendFunction2 {
    public final byte kind;
    public final PlayerState playerState;
    public final AlarmEditorActions actions;
    public final int changed;

    public SectionWrapper(PlayerState playerState, AlarmEditorActions actions, int changed, byte kind) {
        this.kind = kind;
        this.playerState = playerState;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object force) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (kind == 0) {
            AlarmEditorKt.TitleSection(playerState, actions, composer, k57.a(changed | 1));
        } else {
            AlarmEditorKt.TimePickerRow(playerState, actions, composer, k57.a(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
