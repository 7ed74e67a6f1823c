// Stand-in for camera2-pipe's request control lambda that starts the repeating request with parameters on the delegate.
package unnamed;

import java.util.Map;

/**
 * Starts the delegate's request with the stored parameters, options and listener and awaits it.
 */
public final class TripleArgTask extends ControlCall {
    public final Map parameters;
    public final CaptureOptions options;
    public final CaptureCallback listener;

    public TripleArgTask(UseCaseRequestControl control, mx0 completion, Map parameters, CaptureOptions options, CaptureCallback listener) {
        super(control, completion);
        this.parameters = parameters;
        this.options = options;
        this.listener = listener;
    }

    @Override
    public mx0 r(mx0 completion, Object value) {
        return new TripleArgTask(this.control, completion, this.parameters, this.options, this.listener);
    }

    @Override
    protected Object call() {
        return this.control.getDelegate().startWithParameters(this.parameters, this.options, this.listener).await(this);
    }
}
