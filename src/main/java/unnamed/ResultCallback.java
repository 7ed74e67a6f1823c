/*
 * Callback that receives a finished prefetch task.
 */
package unnamed;

public interface ResultCallback {
    void onResult(PrefetchTask result);
}
