package unnamed;

/**
 * Continuation holding the resumable state of a suspending call to {@link e21#a}.
 */
public final class ResumableCall2 extends nx0 {
    /**
     * The function invoked again when this continuation is resumed
     */
    public final e21 body;
    /**
     * State kept across suspension points
     */
    public he4 state;
    /**
     * The current state label
     */
    public int labelState;
    /**
     * The result passed in when resuming
     */
    public Object input;

    /**
     * Creates the continuation for the given function and completion continuation
     *
     * @param body the function invoked again on resumption
     * @param completion continuation that will be resumed when the call finishes
     */
    public ResumableCall2(final e21 body, final kotlin.coroutines.Continuation completion) {
        super(completion);
        this.body = body;
    }

    /**
     * Stores the result of the last suspension point and calls the function again
     *
     * @param input the result of the last suspension
     * @return the value returned by the function
     */
    @Override
    public final Object t(final Object input) {
        this.input = input;
        // Setting the sign bit marks this call as a resumption while keeping the state label in
        // the lower bits, so the function continues from the stored state instead of starting
        // over.
        labelState |= Integer.MIN_VALUE;
        // The function gets this continuation, and its first argument is always null here.
        return body.a(null, this);
    }
}
