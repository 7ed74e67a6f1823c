package unnamed;

/** What the last import or restore came to: PendingStatus, CountStatus or FailureStatus. */
public interface RestoreStatus {
}
