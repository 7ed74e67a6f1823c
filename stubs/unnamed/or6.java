// Stands in for androidx.activity.OnBackPressedDispatcherKt (obfuscated or6): a is addCallback(owner, enabled = true, onBackPressed).
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class or6 {
    private or6() {
    }

    /** The callback gets Back presses while the owner is started; it is dropped for good once the owner is destroyed. */
    public static final RingingSession a(final BackPressedDispatcher dispatcher, LifecycleOwner owner, final ActionStep onBackPressed) {
        final RingingSession callback = new RingingSession(true) {
            @Override
            public void handleOnBackPressed() {
                onBackPressed.invoke(this);
            }
        };
        final Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return callback;
        }
        lifecycle.addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_START) {
                    dispatcher.addCallback(callback);
                } else if (event == Lifecycle.Event.ON_STOP) {
                    dispatcher.removeCallback(callback);
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    dispatcher.removeCallback(callback);
                    lifecycle.removeObserver(this);
                }
            }
        });
        return callback;
    }
}
