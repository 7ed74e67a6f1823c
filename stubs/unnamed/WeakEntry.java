// Stands in for a weak reference registered in a set until its referent is collected (a cleaner's entry).
package unnamed;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.Set;

public final class WeakEntry extends WeakReference<Object> {
    public final Set owner;

    public WeakEntry(Object referent, ReferenceQueue<Object> queue, Set owner) {
        super(referent, queue);
        this.owner = owner;
        owner.add(this);
    }
}
