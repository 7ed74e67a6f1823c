/*
 * Composes the sleep screen's sound controls: a button for each entry of SleepSound.ENTRIES that
 * passes its sound to onPlay, a stop button that calls onStop, and a text field showing the stored
 * timer minutes that sends accepted edits to onTimer. The field's text always comes from settings,
 * so an edit that is not accepted leaves what it shows unchanged.
 */
package unnamed;

import co.zalritec.uthja.R;

import kotlin.Unit;

/**
 * The sleep screen's sound section: a button for each sleep sound (plays it with the timer), the stop button, and the
 * sleep timer's length in minutes (0 plays without a timer).
 */
public final class TimerSectionContent implements ComposableLambda2 {
    public final Dimensions typography;
    public final SettingsWrapper settings;
    public final ActionStep onTimer;
    public final Action onStop;
    public final long mutedColor;
    public final Dimensions dimensions;
    public final ActionStep onPlay;
    public final long accentColor;

    public TimerSectionContent(Dimensions typography, SettingsWrapper settings, ActionStep onTimer, Action onStop, long mutedColor,
            Dimensions dimensions, ActionStep onPlay, long accentColor) {
        this.typography = typography;
        this.settings = settings;
        this.onTimer = onTimer;
        this.onStop = onStop;
        this.mutedColor = mutedColor;
        this.dimensions = dimensions;
        this.onPlay = onPlay;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Each lambda captures its own loop variable, so every button plays the sound it is
        // labelled with.
        for (SleepSound sound : SleepSound.ENTRIES) {
            ActionChip.button(StringResources.string(SoundNames.labelRes(sound), composer), () -> onPlay.invoke(sound), null, null, true, null,
                    composer, 0, 0);
        }
        ActionChip.button(StringResources.string(R.string.sleep_sound_stop, composer), () -> onStop.invoke(), null, null, true, null, composer, 0, 0);
        ActionStep onMinutes = text -> {
            String digits = String.valueOf(text).trim();
            // Only one to four digits after trimming pass: "45" sends 45, while "", "-5", "1.5" or
            // "12345" are dropped, so parseInt never throws or overflows here.
            if (digits.matches("\\d{1,4}")) {
                onTimer.invoke(Integer.parseInt(digits));
            }
            return Unit.INSTANCE;
        };
        TextFields.TextField(String.valueOf(settings.timer.minutes), onMinutes, null, false, null, null,
                StringResources.string(R.string.sleep_timer_minutes, composer), null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
