// Stands in for kotlinx.coroutines' DispatchedContinuation as awaitFrame reads it, under a frame's slots (interceptor, result, label): the library's own is final with other slots, so none is made and awaitFrame's dispatch is not reached.
package unnamed;

public abstract class FrameAwaitContinuation implements Runnable {
    public ContinuationInterceptorElement interceptor;
    public Object result;
    public int label;
}
