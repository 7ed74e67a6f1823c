// Stands in for kotlinx.coroutines.android.HandlerDispatcher built on a Handler: hands on to the real one (HandlerDispatcherKt.from).
package unnamed;

import android.os.Handler;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class HandlerDispatcher {
    public final kotlinx.coroutines.android.HandlerDispatcher dispatcher;

    public HandlerDispatcher(Handler handler) {
        this.dispatcher = HandlerDispatcherKt.from(handler);
    }
}
