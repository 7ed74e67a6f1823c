package unnamed;

/** Function references the settings lambdas hand out as one-argument callbacks; kind 8 is BackupViewModel::setIncludeHistory. */
public final class ReferenceAction extends AdaptedFunction implements ActionStep {
    public final byte kind;

    public ReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ((BackupViewModel) receiver).setIncludeHistory((Boolean) value);
        return kotlin.Unit.INSTANCE;
    }
}
