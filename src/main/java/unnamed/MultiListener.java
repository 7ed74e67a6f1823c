/*
 * Starts with one LoggingEventSink built from the context and options, and onEvent then calls the
 * sinks in list order.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

/**
 * A [LogSink] that forwards each event to every registered sink.
 */
public final class MultiListener implements LogSink {
    public final ArrayList listeners;

    public MultiListener(Context context, MlKitLoggingOptions options) {
        ArrayList listeners = new ArrayList();
        this.listeners = listeners;
        // Null options throw NullPointerException before any sink is built.
        options.getClass();
        listeners.add(new LoggingEventSink(context, options));
    }

    @Override
    public final void onEvent(MlKitLogEvent event) {
        ArrayList listeners = this.listeners;
        // The size is read once, so sinks added during dispatch are not called for the current
        // event.
        int size = listeners.size();
        int index = 0;
        while (index < size) {
            Object listener = listeners.get(index);
            index++;
            ((LogSink) listener).onEvent(event);
        }
    }
}
