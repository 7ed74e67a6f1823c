package unnamed;

import java.time.Duration;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

import kotlin.Unit;

/**
 * The content of the alarm editor's time surface (the first commit's ComposableContent kind 0 under
 * the name AlarmEditorKt gives it): the draft's hour and minute, shown in 24-hour or 12-hour form
 * (is24Hour), as a tap target that opens the time picker (title, hours, minutes, OK, Cancel: the
 * labels the first commit hands its picker); OK sends the picker's hour and minute to setTime. Below
 * it, how long until the alarm rings.
 */
public final class TimeLambda implements SuspendFunction2 {
    public final PlayerState playerState;
    public final boolean is24Hour;
    public final AlarmEditorActions actions;

    public TimeLambda(PlayerState playerState, boolean is24Hour, AlarmEditorActions actions) {
        this.playerState = playerState;
        this.is24Hour = is24Hour;
        this.actions = actions;
    }

    public final void onTimePicked(int hour, int minute) {
        this.actions.setTime.invoke(hour, minute);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Alarm alarm = this.playerState.alarm;
        // The picker's state: null while closed, else the hour and minute texts being edited.
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = StateFactory.mutable(null);
            composer.updateRememberedValue(remembered);
        }
        MutableValue picker = (MutableValue) remembered;
        String time = LocalTime.of(alarm.hour, alarm.minute).format(DateTimeFormatter.ofPattern(this.is24Hour ? "HH:mm" : "h:mm a"));
        ActionChip.button(time, () -> {
            picker.setValue(new String[]{String.valueOf(alarm.hour), String.valueOf(alarm.minute)});
            return Unit.INSTANCE;
        }, null, null, true, null, composer, 0, 0);
        if (this.playerState.nextInstant != null && this.playerState.now != null) {
            composer.startReplaceGroup(1178236994);
            Text.show(FormatUtilsKt.formatDuration(Duration.between(this.playerState.now, this.playerState.nextInstant), composer), null, 0L, 0L, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            composer.endReplaceGroup(false);
        }
        String[] edited = (String[]) picker.getValue();
        if (edited != null) {
            composer.startReplaceGroup(-1471562000);
            Callback close = () -> {
                picker.setValue(null);
                return Unit.INSTANCE;
            };
            Widgets.dialog(close, null, StringResources.get(2131820731, composer), ComposableLambdas.composableLambda(-1471562001, (ComposableLambda2) (scope, c, ch) -> {
                TextFields.TextField(edited[0], value -> {
                    picker.setValue(new String[]{String.valueOf(value), edited[1]});
                    return Unit.INSTANCE;
                }, null, false, null, FieldDefaults.Default, StringResources.get(2131820662, composer), null, null, true, 0, 0, null, null, composer, 0, 0, 0);
                TextFields.TextField(edited[1], value -> {
                    picker.setValue(new String[]{edited[0], String.valueOf(value)});
                    return Unit.INSTANCE;
                }, null, false, null, FieldDefaults.Default, StringResources.get(2131820608, composer), null, null, true, 0, 0, null, null, composer, 0, 0, 0);
                ActionChip.button(StringResources.get(2131820732, composer), () -> {
                    Integer hour = parse(edited[0], 23);
                    Integer minute = parse(edited[1], 59);
                    // An hour or minute out of range keeps the picker open.
                    if (hour != null && minute != null) {
                        onTimePicked(hour, minute);
                        picker.setValue(null);
                    }
                    return Unit.INSTANCE;
                }, null, null, true, null, composer, 0, 0);
                ActionChip.button(StringResources.get(2131820733, composer), close, null, null, true, null, composer, 0, 0);
                return Unit.INSTANCE;
            }, composer), composer, 0, 0);
            composer.endReplaceGroup(false);
        } else {
            composer.startReplaceGroup(-1471562002);
            composer.endReplaceGroup(false);
        }
        return Unit.INSTANCE;
    }

    private static Integer parse(String text, int max) {
        try {
            int value = Integer.parseInt(text.trim());
            return value >= 0 && value <= max ? value : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
