package unnamed;

import android.content.Context;
import android.media.AudioManager;

/** Holds the alarm stream level that RingingService.guardVolume keeps the ring from going below. */
public final class VolumeGuard {
    public final Audio audio;
    /** Null when nothing is guarded. */
    private Integer restoreLevel;

    public VolumeGuard(Context context) {
        this.audio = new Audio(context);
    }

    public final Integer getRestoreLevel() {
        return restoreLevel;
    }

    public final void setRestoreLevel(Integer restoreLevel) {
        this.restoreLevel = restoreLevel;
    }

    public static final class Audio {
        public final Context context;

        public Audio(Context context) {
            this.context = context;
        }

        /** Throws when the device has no audio service. */
        public final AudioManager manager() {
            AudioManager manager = context.getSystemService(AudioManager.class);
            if (manager == null) {
                throw new IllegalStateException("no AudioManager");
            }
            return manager;
        }
    }
}
