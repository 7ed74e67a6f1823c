package unnamed;

/** What the ringing screen's primary button does: start the alarm's missions, or dismiss it. */
public enum RingingAction {
    StartMission,
    Dismiss
}
