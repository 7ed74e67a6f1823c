// Stand-in for camera2-pipe's request control lambdas of kind 19 (setParameters) and 20 (startWithConfig).
package unnamed;

import java.util.Map;

public final class PairArgTask extends ControlCall {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairArgTask(UseCaseRequestControl control, mx0 completion, Object first, Object second, byte kind) {
        super(control, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public mx0 r(mx0 completion, Object value) {
        return new PairArgTask(this.control, completion, this.first, this.second, this.kind);
    }

    @Override
    protected Object call() {
        RequestControlDelegate delegate = this.control.getDelegate();
        PendingResult result = this.kind == 19
                ? delegate.setParameters((Map) this.first, (CaptureCallback) this.second)
                : delegate.startWithConfig((CaptureRequest2) this.first, (Map) this.second);
        return result.await(this);
    }
}
