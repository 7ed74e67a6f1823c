// Stands in for the owner a Compose DisposableEffect registers its listener on (AlarmActionHandler kind 0; which library it is, nothing in the checkout tells): the listeners it holds.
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
