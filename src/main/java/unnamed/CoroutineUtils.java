package unnamed;

public abstract class CoroutineUtils {
    public static Continuation createContinuation(Continuation completion, Continuation continuation, SuspendFunction2 block) {
        block.getClass();
        if (block instanceof ContinuationInterceptor) {
            return ((ContinuationInterceptor) block).create(continuation, completion);
        }
        CoroutineContextKey context = continuation.getContext();
        if (context == Dispatchers.EMPTY) {
            return new DirectContinuation(continuation, completion, block);
        }
        return new DispatchedContinuation(continuation, context, block, completion);
    }

    public static Continuation intercepted(Continuation continuation) {
        continuation.getClass();
        ContinuationImpl impl;
        if (continuation instanceof ContinuationImpl) {
            impl = (ContinuationImpl) continuation;
        } else {
            impl = null;
        }

        Continuation it;
        if (impl != null) {
            it = impl.intercepted;
            if (it == null) {
                ContinuationInterceptorElement element = (ContinuationInterceptorElement) impl.getContext().get(ContinuationInterceptorKey.KEY);
                Continuation result;
                if (element != null) {
                    result = new InterceptedContinuation(element, impl);
                } else {
                    result = impl;
                }
                impl.intercepted = result;
                return result;
            }
            return it;

        }
        return continuation;
    }

    public static Object invokeIntercepted(SuspendFunction2 block, Object value, Continuation completion) {
        block.getClass();
        CoroutineContextKey context = completion.getContext();
        ContinuationInterceptor wrapper = context == Dispatchers.EMPTY ? new CompletionWrapper(completion) : new ContextCompletionWrapper(completion, context);
        Intrinsics.checkFunctionArity(2, block);
        return block.invoke(value, wrapper);
    }

}
