// Stands in for a merged Compose runtime lambda class (obfuscated k4); kind 21 collects, for a key in the changed set, its waiting continuation into the list in ref.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class k4 implements dy1 {
    public final Set changed;
    public final ga3 observer;
    public final k54 ref;
    public final byte kind;

    public k4(Set changed, ga3 observer, k54 ref, byte kind) {
        this.changed = changed;
        this.observer = observer;
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public final Object b(Object key) {
        if (changed.contains(key)) {
            Object waiter = observer.b.get(key);
            if (waiter != null) {
                List list = (List) ref.W;
                if (list == null) {
                    list = new ArrayList();
                    ref.W = list;
                }
                list.add(waiter);
            }
        }
        return wk5.a;
    }
}
