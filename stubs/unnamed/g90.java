// Stands in for kotlinx.coroutines' BufferedChannelKt (obfuscated g90): b the cells of a channel segment, and the markers its cells and receives answer with.
package unnamed;

public final class g90 {
    /** The cells in one segment (ll0). */
    public static final int b = 32;
    /** A receive found the channel closed. */
    public static final gc1 l = new gc1("CHANNEL_CLOSED");
    /** The waiter was stored in the cell: it is resumed when an element comes or the channel closes. */
    public static final gc1 m = new gc1("SUSPEND");
    /** No element yet, and no waiter was given. */
    public static final gc1 n = new gc1("SUSPEND_NO_WAITER");
    /** The cell will get no element: try the next one. */
    public static final gc1 o = new gc1("FAILED");
    /** No element received yet. */
    public static final gc1 p = new gc1("NO_RECEIVE_RESULT");

    private g90() {
    }
}
