package unnamed;

/** Hands the shared LogStore to a Snapshot. */
public final class LogWrapper {
    public final LogStore store;

    public LogWrapper(LogStore store) {
        this.store = store;
    }
}
