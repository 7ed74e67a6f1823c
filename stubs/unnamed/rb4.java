// Stands in for androidx.room.RoomDatabase (obfuscated rb4): a is its coroutine scope, e its connection manager, h stops the invalidation tracker.
package unnamed;

public class rb4 {
    public jx0 a;
    public xy2 e;
    /** Set once the invalidation tracker stopped; a closed database notifies no observers. */
    public boolean trackerStopped;

    public final void h() {
        this.trackerStopped = true;
    }
}
