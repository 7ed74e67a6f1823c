// Stand-in for ML Kit's Firelog event logger (Firebase datatransport): there is no transport on this host, so events go nowhere.
package unnamed;

import android.content.Context;

public final class LoggingEventSink implements LogSink {
    public LoggingEventSink(Context context, MlKitLoggingOptions options) {
    }

    @Override
    public void onEvent(MlKitLogEvent event) {
    }
}
