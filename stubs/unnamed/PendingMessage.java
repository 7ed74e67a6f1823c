// Stands in for media3's SystemHandlerWrapper.SystemMessage: holds an android.os.Message and sends it to its target handler.
package unnamed;

import android.os.Message;

public class PendingMessage {
    public Message msg;

    public final void send() {
        Message message = this.msg;
        this.msg = null;
        message.sendToTarget();
    }
}
