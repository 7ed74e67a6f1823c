/*
 * Receives started, stopped, paused and resumed notifications, each with the LifecycleSource
 * involved.
 */
package unnamed;

public interface LifecycleListener {
    void notifyStarted(LifecycleSource owner);
    void notifyStopped(LifecycleSource owner);
    void notifyPaused(LifecycleSource owner);
    void notifyResumed(LifecycleSource owner);
}
