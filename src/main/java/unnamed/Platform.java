package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;

/** The device pieces the ringing service works with: its context and the alarm volume. */
public final class Platform {
    public final Context context;
    public final VolumeController volumeController;

    public Platform(Context context) {
        this.context = context;
        this.volumeController = new VolumeController(context);
    }

    public static Platform from(Context context) {
        return new Platform(context);
    }

    /**
     * Raises the alarm stream to its maximum for an alarm that overrides the volume, keeping the
     * user's level in preferences so it can be put back even after the service died mid-ring.
     */
    public static final class VolumeController {
        private static final String KEY = "saved_alarm_volume";
        public final Context context;

        public VolumeController(Context context) {
            this.context = context;
        }

        private SharedPreferences prefs() {
            return context.getSharedPreferences("ringing_volume", Context.MODE_PRIVATE);
        }

        public final void applyAlarmVolume() {
            AudioManager audio = context.getSystemService(AudioManager.class);
            if (audio == null) {
                return;
            }
            SharedPreferences prefs = prefs();
            if (!prefs.contains(KEY)) {
                prefs.edit().putInt(KEY, audio.getStreamVolume(AudioManager.STREAM_ALARM)).commit();
            }
            audio.setStreamVolume(AudioManager.STREAM_ALARM, audio.getStreamMaxVolume(AudioManager.STREAM_ALARM), 0);
        }

        /** Puts back a saved level and returns it; null when none was saved. */
        public final Integer restoreVolume() {
            SharedPreferences prefs = prefs();
            if (!prefs.contains(KEY)) {
                return null;
            }
            int level = prefs.getInt(KEY, 0);
            AudioManager audio = context.getSystemService(AudioManager.class);
            if (audio != null) {
                audio.setStreamVolume(AudioManager.STREAM_ALARM, level, 0);
            }
            prefs.edit().remove(KEY).commit();
            return level;
        }
    }
}
