// Stands in for Compose ui's node-walk precondition report (invented name) as its caller uses it: the message is logged and the walk goes on (the stand-in attaches no nodes).
package unnamed;

import android.util.Log;

public final class NodeErrors {
    private NodeErrors() {
    }

    public static void report(String message) {
        Log.w("NodeErrors", message);
    }
}
