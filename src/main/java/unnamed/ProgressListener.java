/*
 * Callback that reports download progress as bytes received, total bytes and a percentage.
 */
package unnamed;

public interface ProgressListener {
    void onProgress(long downloadedBytes, long totalBytes, float percentage);
}
