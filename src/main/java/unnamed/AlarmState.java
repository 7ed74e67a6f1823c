package unnamed;

/**
 * The home screen's own state beside the alarms and settings (ScheduleViewModel): the readiness read on resume
 * (preferences) and the key of the delete-undo snackbar (alarm).
 */
public final class AlarmState {
    public final Readiness preferences;
    public final EffectKey alarm;

    public AlarmState(Readiness preferences, EffectKey alarm) {
        this.preferences = preferences;
        this.alarm = alarm;
    }

    /** enabled: the app may use the camera, which the photo, QR and object-hunt missions need. */
    public static final class Readiness {
        public final boolean enabled;

        public Readiness(boolean enabled) {
            this.enabled = enabled;
        }

        @Override
        public final boolean equals(Object obj) {
            return obj instanceof Readiness that && enabled == that.enabled;
        }

        @Override
        public final int hashCode() {
            return Boolean.hashCode(enabled);
        }
    }
}
