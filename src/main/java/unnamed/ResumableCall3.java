package unnamed;

public final class ResumableCall3 extends nx0 {
    public Object result;
    public int resumeState;
    public final AlarmScheduler owner;
    public JobState target;
    public String lock;
    public JobKey key;

    public ResumableCall3(AlarmScheduler owner, nx0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.process(null, null, this);
    }
}
