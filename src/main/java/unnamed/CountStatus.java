package unnamed;

/** A restore put back count alarms. */
public final class CountStatus implements RestoreStatus {
    public final int count;

    public CountStatus(int count) {
        this.count = count;
    }
}
