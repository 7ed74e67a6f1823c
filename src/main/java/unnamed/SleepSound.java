package unnamed;

import java.util.List;

/**
 * The sleep sounds the app synthesises (BackgroundWork kind 8 holds one recipe per ordinal: rain-like
 * white noise, a fan's brown noise with hum, ocean swells, chimes over brown noise, plucked strings and
 * plain brown noise). SleepSoundService plays them and falls back to Rain for an unknown ordinal.
 */
public enum SleepSound {
    Rain,
    Fan,
    Ocean,
    Chimes,
    Strings,
    BrownNoise;

    public static final List<SleepSound> ENTRIES = List.of(values());
}
