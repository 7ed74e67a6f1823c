/*
 * A suspended frame for StepRepository: resuming stores the delivered value, sets the top bit of
 * flags, re-enters owner.execute with this frame and returns that call's result.
 */
package unnamed;

public final class ContinuationResume extends SuspendFrame {
    public Object value;
    public int flags;
    public final StepRepository owner;

    public ContinuationResume(StepRepository stepRepository, SuspendFrame completion) {
        super(completion);
        this.owner = stepRepository;
    }

    @Override
    public final Object resumeFrame( Object obj) {
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
