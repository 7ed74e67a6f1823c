/*
 * Describes how a failure is handled, as a retry flag, a delay and a complete-without-failure
 * flag, and provides shared preset instances. The constructor checks that retrying is off whenever
 * complete-without-failure is set.
 */
package unnamed;

public final class RetryPolicy {
    public static final RetryPolicy DEFAULT;
    public static final RetryPolicy RETRY_DELAYED;
    public static final RetryPolicy COMPLETE_WITHOUT_FAILURE;
    public final boolean shouldRetry;
    public final short delay;
    public final boolean completeWithoutFailure;

    static {
        DEFAULT = new RetryPolicy(0L, false, false);
        RETRY_DELAYED = new RetryPolicy(500L, true, false);
        new RetryPolicy(100L, true, false);
        COMPLETE_WITHOUT_FAILURE = new RetryPolicy(0L, false, true);
    }

    public RetryPolicy(long delay, boolean shouldRetry, boolean completeWithoutFailure) {
        this.shouldRetry = shouldRetry;
        // The delay is narrowed to a short, so values above 32767 wrap around: 40000 becomes
        // -25536. The preset values of 0 and 500 fit.
        this.delay = (short) (int) delay;
        // When completeWithoutFailure is set, !shouldRetry is passed together with the message to
        // f37.a.
        if (completeWithoutFailure) {
            f37.a("shouldRetry must be false when completeWithoutFailure is set to true", !shouldRetry);
        }
        this.completeWithoutFailure = completeWithoutFailure;
    }
}
