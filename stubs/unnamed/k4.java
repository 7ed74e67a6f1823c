// Stands in for a merged Compose runtime lambda class (obfuscated k4); kind 21 collects, for a key in the changed set, its waiting continuation into the list in ref; kind 10 is foundation's text context menu builder (an item per menu item, a separator per separator).
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

public final class k4 implements dy1 {
    public final Set changed;
    public final ga3 observer;
    public final k54 ref;
    public final byte kind;
    /** Kind 10's captures: the menu data, the context and the session the items act on. */
    public final i85 data;
    public final Context context;
    public final u85 session;

    public k4(Set changed, ga3 observer, k54 ref, byte kind) {
        this.changed = changed;
        this.observer = observer;
        this.ref = ref;
        this.kind = kind;
        this.data = null;
        this.context = null;
        this.session = null;
    }

    public k4(i85 data, Context context, u85 session, byte kind) {
        this.changed = null;
        this.observer = null;
        this.ref = null;
        this.kind = kind;
        this.data = data;
        this.context = context;
        this.session = session;
    }

    @Override
    public final Object b(Object key) {
        if (this.kind == 10) {
            ix0.Scope scope = (ix0.Scope) key;
            for (Object component : data.items()) {
                if (component instanceof ContextMenuItem) {
                    ContextMenuItem item = (ContextMenuItem) component;
                    scope.item(item.label, item.leadingIcon, () -> item.onClick.b(session));
                } else if (component == Sentinel.INSTANCE) {
                    scope.separator();
                }
            }
            return Unit.INSTANCE;
        }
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
        return Unit.INSTANCE;
    }
}
