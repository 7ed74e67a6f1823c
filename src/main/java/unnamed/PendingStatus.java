package unnamed;

/** An import or restore is running. */
public final class PendingStatus implements RestoreStatus {
    public static final PendingStatus INSTANCE = new PendingStatus();
}
