/*
 * Moves a suspended continuation to its next step. run() unwraps the delegate as a
 * DispatchedContinuation, installs its thread-context elements, takes the stored state once
 * through takeState() and resumes the inner continuation with success, failure or cancellation.
 * Subclasses supply getDelegate() and takeState() and may override the result hooks and
 * onCancellation. A throwable escaping this is sent to the context's exception handler, wrapped as
 * a CoroutinesInternalError unless it is a DispatchException.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.Symbol;
import kotlinx.coroutines.internal.ThreadContextKt;

/**
 * Resumable coroutine representation that knows how to move from a suspension point back into
 * resumed execution and publish the result to its delegate continuation.
 */
public abstract class ResumableTask extends SchedulerTask {
   /**
    * Only modes 1 and 2 make run() check the Job for cancellation before it resumes with a
    * successful state.
    */
   public int resumeMode;

   public ResumableTask(int resumeMode) {
      super(0L, false);
      this.resumeMode = resumeMode;
   }

   public void onCancellation(CancellationException cause) {
   }

   /**
    * Returns a cause only when state is a CompletedExceptionally; any other state, null included,
    * counts as success.
    */
   public Throwable getExceptionalResult(Object state) {
      CompletedExceptionally exceptional;
      if (state instanceof CompletedExceptionally) {
         exceptional = (CompletedExceptionally)state;
      } else {
         exceptional = null;
      }

      if (exceptional != null) {
         return exceptional.cause;
      }

      return null;
   }

   public Object getSuccessfulResult(Object state) {
      return state;
   }

   public final void handleFatalException(Throwable exception) {
      CoroutinesInternalError error = new CoroutinesInternalError(
         "Fatal exception in coroutines machinery for " + this + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers",
         exception
      );
      CoroutineExceptionHandlerKt.handleCoroutineException(this.getDelegate().getContext(), error);
   }

   @Override
   public final void run() {
      try {
         // Never runs; lets the checked DispatchException be caught below.
         if (false) {
            throw (DispatchException)null;
         }

         // A null delegate fails at getClass() and any other continuation type fails at the cast;
         // both errors end in handleFatalException.
         Continuation delegate = this.getDelegate();
         delegate.getClass();
         DispatchedContinuation dispatched = (DispatchedContinuation)delegate;
         DelegateContinuation continuation = dispatched.continuation;
         Object countOrElement = dispatched.countOrElement;
         CoroutineContext context = continuation.getContext();
         Object oldValue = ThreadContextKt.updateThreadContext(context, countOrElement);
         Symbol noThreadElements = ThreadContextKt.NO_THREAD_ELEMENTS;
         Job job = null;
         UndispatchedCoroutine undispatchedCompletion;
         if (oldValue != noThreadElements) {
            undispatchedCompletion = CoroutineContexts.updateUndispatchedCompletion(continuation, context, oldValue);
         } else {
            undispatchedCompletion = null;
         }

         try {
            CoroutineContext resumeContext = continuation.getContext();
            Object state = this.takeState();
            Throwable exception = this.getExceptionalResult(state);
            // Cancellation is checked only when the state carries no exception, so an exceptional
            // state is delivered as is even if the Job is cancelled.
            if (exception == null) {
               int mode = this.resumeMode;
               if (mode == 1 || mode == 2) {
                  job = (Job)resumeContext.get(Job.Key);
               }
            }

            // A cancelled Job overrides a successful state: onCancellation sees the Job's
            // CancellationException first, then the continuation resumes with it as a failure.
            if (job != null && !job.isActive()) {
               CancellationException cause = job.getCancellationException();
               this.onCancellation(cause);
               continuation.resumeWith(ResultKt.createFailure(cause));
            } else if (exception != null) {
               continuation.resumeWith(new ErrorResult(exception));
            } else {
               continuation.resumeWith(this.getSuccessfulResult(state));
            }
         } catch (Throwable e) {
            // Restores the thread context before rethrowing unless an UndispatchedCoroutine
            // reports it still owns that context. The rethrown error then reaches
            // handleFatalException.
            if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext()) {
               ThreadContextKt.restoreThreadContext(context, oldValue);
            }

            throw e;
         }

         // When clearThreadContext() returns false, the restore on the normal path is left to the
         // undispatched completion.
         if (undispatchedCompletion == null || undispatchedCompletion.clearThreadContext()) {
            ThreadContextKt.restoreThreadContext(context, oldValue);
            return;
         }
      } catch (DispatchException e) {
         // Only the wrapped cause goes to the handler, without the fatal-error wrapper.
         CoroutineExceptionHandlerKt.handleCoroutineException(this.getDelegate().getContext(), e.cause);
      } catch (Throwable e) {
         this.handleFatalException(e);
      }
   }

   public abstract Continuation getDelegate();

   public abstract Object takeState();
}
