/*
 * Sends each event to every observer in the owner's map W, running one TaggedTask per entry on
 * that entry's Executor.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class ListenerNotifier implements nj3 {
    public final ObserverRegistry owner;

    public ListenerNotifier(ObserverRegistry ownerProperty) {
        this.owner = ownerProperty;
    }

    @Override // nj3
    public final void a(Object event) {
        ObserverRegistry observable = this.owner;
        // The event is cast to eu2 before the lock is taken, so an event of another type fails
        // before any observer runs.
        eu2 value = (eu2) event;
        HashMap observers;
        // Copy the observers so they are notified outside the lock
        synchronized ((HashMap) observable.W) {
            observers = new HashMap<>((HashMap) observable.W);
        }
        // Loops over the copy, so observers added or removed during dispatch do not change this
        // round.
        for (Map.Entry entry : (Set<Map.Entry>) observers.entrySet()) {
            Executor executor = (Executor) entry.getValue();
            executor.execute(new TaggedTask(entry, value, (byte) 29));
        }
    }
}
