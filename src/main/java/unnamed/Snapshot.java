package unnamed;

/** What AppComponent2.createSnapshot builds: the context holder and the log, with its kind. */
public final class Snapshot {
    public final ContextHolder contextHolder;
    public final LogWrapper log;
    public final byte kind;

    public Snapshot(ContextHolder contextHolder, LogWrapper log, byte kind) {
        this.contextHolder = contextHolder;
        this.log = log;
        this.kind = kind;
    }
}
