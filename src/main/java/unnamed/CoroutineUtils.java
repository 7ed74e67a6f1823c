/*
 * Bridges plain SuspendFunction2 blocks into Kotlin coroutine continuations. It can build a
 * continuation for a block, intercept a continuation through its context, or start a block
 * directly with a wrapped completion.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.jvm.internal.TypeIntrinsics;

public abstract class CoroutineUtils {
    public static Continuation createContinuation(Continuation completion, Continuation continuation, SuspendFunction2 block) {
        block.getClass();
        // A block that is already a BaseContinuationImpl creates its own continuation. Other
        // blocks are wrapped, in DirectContinuation when the context is empty and in
        // FunctionContinuation otherwise.
        if (block instanceof BaseContinuationImpl) {
            return ((BaseContinuationImpl) block).create(continuation, completion);
        }
        CoroutineContext context = continuation.getContext();
        if (context == EmptyCoroutineContext.INSTANCE) {
            return new DirectContinuation(continuation, completion, block);
        }
        return new FunctionContinuation(continuation, context, block, completion);
    }

    public static Continuation intercepted(Continuation continuation) {
        continuation.getClass();
        ContinuationImpl impl;
        if (continuation instanceof ContinuationImpl) {
            impl = (ContinuationImpl) continuation;
        } else {
            impl = null;
        }

        // Only ContinuationImpl instances go to IntrinsicsKt.intercepted, and any other
        // continuation is returned unchanged.
        if (impl != null) {
            return IntrinsicsKt.intercepted(impl);
        }
        return continuation;
    }

    public static Object invokeIntercepted(SuspendFunction2 block, Object value, Continuation completion) {
        block.getClass();
        CoroutineContext context = completion.getContext();
        // Wraps the completion so the block receives a BaseContinuationImpl, using the
        // context-carrying wrapper only when the context is not empty. The arity check that
        // follows verifies that the block takes two arguments.
        BaseContinuationImpl wrapper = context == EmptyCoroutineContext.INSTANCE ? new CompletionWrapper(completion) : new ContextCompletionWrapper(completion, context);
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
        return block.invoke(value, wrapper);
    }

}
