// Stands in for media3 androidx.media3.common.util.ConditionVariable (obfuscated name kept).
package unnamed;

public final class ru0 {
    private boolean open;

    public ru0(int unused) {
    }

    public final synchronized void open() {
        open = true;
        notifyAll();
    }

    /** block(timeoutMs): true when opened in time. */
    public final synchronized boolean b(long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (!open) {
            long left = end - System.currentTimeMillis();
            if (left <= 0) {
                return false;
            }
            try {
                wait(left);
            } catch (InterruptedException e) {
                // Media3's block throws InterruptedException; this stub instead sets the interrupt
                // flag again and returns whether it is open.
                Thread.currentThread().interrupt();
                return open;
            }
        }
        return true;
    }
}
