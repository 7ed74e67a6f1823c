package unnamed;

/**
 * What a running mission reports to the ringing screen; ChallengeProvider.Content receives it. The
 * mission files call it MissionCallbacks, ChallengeGroup, SettingsListener, Listener or ChallengeData.
 */
public interface DecorationSlot {
}
