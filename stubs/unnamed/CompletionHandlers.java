// Stands in for camera2-pipe's shared completion handlers: SETUP_COMPLETE logs the end of surface setup.
package unnamed;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CompletionHandlers {
    public static final Function1<Throwable, Unit> SETUP_COMPLETE = cause -> {
        if (Logging.isLoggable(3, "CXCP")) {
            Log.d("CXCP", "Surface setup complete" + (cause != null ? ": " + cause : ""));
        }
        return Unit.INSTANCE;
    };

    private CompletionHandlers() {
    }
}
