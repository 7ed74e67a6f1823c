// Stands in for a library task told when the job it runs in completes with a cause (its onCancelled hook, bound as an invokeOnCompletion handler).
package unnamed;

public interface CancellableWork {
    void onCancelled(Throwable cause);
}
