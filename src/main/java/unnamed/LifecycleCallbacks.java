/*
 * Declares the start, stop and reset callbacks that an implementer receives.
 */
package unnamed;

public interface LifecycleCallbacks {
    void onStart();

    void onStop();

    void onReset();
}
