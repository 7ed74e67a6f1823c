package unnamed;

/** Home screen callbacks run on lifecycle events; kind 4 refreshes the schedule view model on resume. */
public final class ResumeAction implements Action {
    public final Object target;
    public final byte kind;

    public ResumeAction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((ScheduleViewModel) this.target).refreshReadiness();
        return kotlin.Unit.INSTANCE;
    }
}
