package unnamed;

/** Bound `viewModel::op` references of ops that return a Job; kind 9 is the snore-clip list's deleteAllClips. */
public final class x8 extends AdaptedFunction implements Callback {
    public final byte kind;

    public x8(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ((SnoreClipsViewModel) this.receiver).deleteAllClips();
    }
}
