/*
 * Abstract result of an asynchronous operation. It offers a completion callback on an executor
 * plus accessors for the result, the exception, cancellation and success.
 */
package unnamed;

import java.util.concurrent.Executor;

public abstract class PendingTask {
    public abstract TaskSource execute(Executor executor, CompletionListener listener);

    public abstract Exception getException();

    public abstract Object getResult();

    public abstract boolean isCanceled();

    public abstract boolean isSuccessful();
}
