package unnamed;

/** An import or restore was refused or failed, for reason. */
public final class FailureStatus implements RestoreStatus {
    public final FailureReason reason;

    public FailureStatus(FailureReason reason) {
        this.reason = reason;
    }
}
