/*
 * Maps a SleepSound to its label string resource: the five named cases each have their own label,
 * and every other value gets the rain label.
 */
package unnamed;

import co.zalritec.uthja.R;

/** The label of each sleep sound. */
public final class SoundNames {
    private SoundNames() {
    }

    public static int labelRes(SleepSound sound) {
        // Switching on a null sound throws NullPointerException.
        switch (sound) {
            case Fan:
                return R.string.sleep_sound_fan;
            case Ocean:
                return R.string.sleep_sound_ocean;
            case Chimes:
                return R.string.sleep_sound_chimes;
            case Strings:
                return R.string.sleep_sound_strings;
            case BrownNoise:
                return R.string.sleep_sound_brown_noise;
            default:
                return R.string.sleep_sound_rain;
        }
    }
}
