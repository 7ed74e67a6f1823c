package unnamed;

/** The state the mini player composable (MiniPlayerKt.content) is restarted with. */
public final class ProgressState {
}
