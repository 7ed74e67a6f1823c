// Stand-in for camera2-pipe's request control lambda (kind 2) that closes the delegate, if one was made.
package unnamed;

import kotlin.Unit;

public final class ClosingTask extends ControlCall {
    public final byte kind;

    public ClosingTask(mx0 completion, UseCaseRequestControl control, byte kind) {
        super(control, completion);
        this.kind = kind;
    }

    @Override
    public mx0 r(mx0 completion, Object value) {
        return new ClosingTask(completion, this.control, this.kind);
    }

    @Override
    protected Object call() {
        RequestControlDelegate delegate = this.control.delegate;
        if (delegate != null) {
            delegate.close();
        }
        return Unit.INSTANCE;
    }
}
