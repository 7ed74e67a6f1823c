package unnamed;

/** The alarm editor's bound `viewModel::op` references of the ops that return a Job: kind 0 delete, 1 duplicate, 2 preview, 3 save. */
public final class JobActionAdapter extends AdaptedFunction implements Callback {
    public final byte kind;

    public JobActionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        AlarmViewModel viewModel = (AlarmViewModel) this.receiver;
        switch (this.kind) {
            case 0:
                return viewModel.delete();
            case 1:
                return viewModel.duplicate();
            case 2:
                return viewModel.preview();
            default:
                return viewModel.save();
        }
    }
}
