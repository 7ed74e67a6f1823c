// Stands in for androidx.room.RoomDatabase (obfuscated rb4): a is its coroutine scope, e its connection manager, h its invalidation tracker (dh2).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class rb4 {
    public CoroutineScope a;
    public xy2 e;
    /** Set when the database is opened; h fails before that, as the real late-initialized tracker does. */
    public dh2 tracker;

    public final dh2 h() {
        dh2 current = this.tracker;
        if (current == null) {
            mg2.h("internalTracker");
            throw null;
        }
        return current;
    }
}
