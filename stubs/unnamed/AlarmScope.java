// Stands in for the owner a library DisposableEffect (AlarmActionHandler kind 0) registers its listener on: the listeners it holds.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class AlarmScope {
    public final Listeners actionListeners = new Listeners();

    public static final class Listeners {
        public final CopyOnWriteArrayList<AlarmActionListener> listeners = new CopyOnWriteArrayList<>();

        public final void register(AlarmActionListener listener) {
            listeners.add(listener);
        }

        public final void unregister(AlarmActionListener listener) {
            listeners.remove(listener);
        }
    }
}
