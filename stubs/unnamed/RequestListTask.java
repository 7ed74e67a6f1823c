// Stand-in for camera2-pipe's request control lambda that submits capture requests to the delegate.
package unnamed;

import java.util.List;

public final class RequestListTask extends ControlCall {
    public final List requests;

    public RequestListTask(UseCaseRequestControl control, mx0 completion, List requests) {
        super(control, completion);
        this.requests = requests;
    }

    @Override
    public mx0 r(mx0 completion, Object value) {
        return new RequestListTask(this.control, completion, this.requests);
    }

    @Override
    protected Object call() {
        return this.control.getDelegate().submitRequests(this.requests).await(this);
    }
}
