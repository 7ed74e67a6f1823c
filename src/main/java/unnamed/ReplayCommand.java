package unnamed;

/**
 * Three replay commands: START, STOP and STOP_AND_RESET_REPLAY_CACHE, with no fields or behavior.
 */
public enum ReplayCommand {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
