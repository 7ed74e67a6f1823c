package unnamed;

/**
 * Merged references to view-model actions that return a Job, called for their effect only (the
 * result is dropped, flag 8). Kinds 13 to 16 are the SleepViewModel setters.
 */
public final class JobReference extends AdaptedFunction implements ActionStep {
    public final byte kind;

    public JobReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        SleepViewModel viewModel = (SleepViewModel) this.receiver;
        switch (this.kind) {
            case 13:
                viewModel.setTimer(((Number) value).intValue());
                break;
            case 14:
                viewModel.setTarget(((Number) value).intValue());
                break;
            case 15:
                viewModel.setLead(((Number) value).intValue());
                break;
            case 16:
                viewModel.setSnore((Boolean) value);
                break;
            default:
                throw new IllegalStateException("JobReference kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
