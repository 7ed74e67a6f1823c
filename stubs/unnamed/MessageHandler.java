// Stands in for media3's SystemHandlerWrapper (a HandlerWrapper over android.os.Handler): obtain gives a message wrapper to fill and send.
package unnamed;

import android.os.Handler;

public class MessageHandler {
    public final Handler handler;

    public MessageHandler(Handler handler) {
        this.handler = handler;
    }

    public static PendingMessage obtain() {
        return new PendingMessage();
    }
}
