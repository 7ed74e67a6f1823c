// Stands in for media3's audio renderer task type: a unit of work on the playback thread whose run may throw.
package unnamed;

public interface ThrowingRunnable {
    void run() throws Exception;
}
