// Stands in for media3's HandlerWrapper: posts a runnable to its thread.
package unnamed;

public interface TaskHandler {
    boolean post(Runnable runnable);
}
