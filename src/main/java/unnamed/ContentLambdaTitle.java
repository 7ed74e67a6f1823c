package unnamed;

import java.time.DayOfWeek;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The alarm editor's repeat section content (kind 2): the repeat presets, the preset whose mask is
 * the draft's repeat days being selected (applyPreset), then the weekday chips, each toggling its day
 * (toggleDay).
 */
public final class ContentLambdaTitle implements ComposableLambda2 {
    public final byte kind;
    public final PlayerState playerState;
    public final AlarmEditorActions actions;

    public ContentLambdaTitle(PlayerState playerState, AlarmEditorActions actions, byte kind) {
        this.kind = kind;
        this.playerState = playerState;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            int days = this.playerState.alarm.repeatDays;
            ItemHolder selected = null;
            for (ItemHolder preset : ItemHolder.ENTRIES) {
                if (preset.id == days) {
                    selected = preset;
                    break;
                }
            }
            ThemedComponents.optionFlow(ImmutableLists.toImmutable(ItemHolder.ENTRIES), selected, (dy1) this.actions.applyPreset,
                    new ComposableLambdaBody((byte) 4), null, composer, 0, 16);
            Map<Object, Object> selectedDays = new LinkedHashMap<>();
            for (DayOfWeek day : DayOfWeekValues.ALL) {
                if (RepeatDays.containsDay(days, day)) {
                    selectedDays.put(day, day);
                }
            }
            WeekdaySelector.WeekdayRow(new jt3(selectedDays), (dy1) this.actions.toggleDay,
                    SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0F), false, null, composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        return wk5.a;
    }
}
