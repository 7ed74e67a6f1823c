// Stand-in for camera2-pipe's request control lambdas of kind 0 (awaitCompletion), 1 (cancelRequests) and 2 (abortCaptures).
package unnamed;

public final class ControlTask extends ControlCall {
    public final byte kind;

    public ControlTask(UseCaseRequestControl control, mx0 completion, byte kind) {
        super(control, completion);
        this.kind = kind;
    }

    @Override
    public mx0 r(mx0 completion, Object value) {
        return new ControlTask(this.control, completion, this.kind);
    }

    @Override
    protected Object call() {
        RequestControlDelegate delegate = this.control.getDelegate();
        switch (this.kind) {
            case 0:
                return delegate.awaitCompletion(this);
            case 1:
                return delegate.cancelRequests().await(this);
            default:
                return delegate.abortCaptures().await(this);
        }
    }
}
