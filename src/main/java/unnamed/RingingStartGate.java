package unnamed;

/**
 * A service started with startForegroundService must call startForeground soon. RingingService
 * counts its attempts here so that whoever starts it can see whether it has tried.
 */
public final class RingingStartGate {
    private static final Object LOCK = new Object();
    private static long attempts;

    private RingingStartGate() {
    }

    public static void onStartAttempted() {
        synchronized (LOCK) {
            attempts++;
        }
    }

    public static long attempts() {
        synchronized (LOCK) {
            return attempts;
        }
    }
}
