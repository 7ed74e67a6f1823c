package unnamed;

/**
 * What a running mission reports to the ringing screen; ChallengeProvider.Content receives it. The
 * mission files call it MissionCallbacks, ChallengeGroup, SettingsListener, Listener or ChallengeData.
 */
public interface MissionListener {
    /** The mission reached step of total (the step list's StepListMissionListener hands it to the ringing screen). */
    default void onProgress(int step, int total) {
    }

    /** The mission ended, solved or not. */
    default void onResult(boolean success) {
    }

    /** The user did one more counted move (a shake, squat or step); the screen may treat it as activity. */
    default void onActivity() {
    }
}
