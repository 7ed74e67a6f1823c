// Stands in for media3 androidx.media3.common.util.SystemHandlerWrapper (obfuscated name kept).
package unnamed;

public final class z55 {
    public final android.os.Handler a;

    public z55(android.os.Handler handler) {
        this.a = handler;
    }

    /** obtainMessage(what, obj) */
    public final Msg b(int what, Object obj) {
        Msg message = c();
        message.a = a.obtainMessage(what, obj);
        return message;
    }

    /** obtainMessage(what) */
    public final Msg a(int what) {
        Msg message = c();
        message.a = a.obtainMessage(what);
        return message;
    }

    /** an unused message holder */
    public static Msg c() {
        // Always a new holder; media3 reuses holders from a pool, returning them after sending.
        return new Msg();
    }

    public static final class Msg {
        public android.os.Message a;

        /** sendToTarget */
        public final void b() {
            android.os.Message message = a;
            a = null;
            message.sendToTarget();
        }
    }
}
