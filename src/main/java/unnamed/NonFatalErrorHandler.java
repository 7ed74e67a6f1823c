package unnamed;

public final class NonFatalErrorHandler extends JobCore {
    public NonFatalErrorHandler(ParentJob parent) {
        super(parent);
    }

    @Override
    public final boolean handleChildFailure(Throwable th) {
        return false;
    }
}
