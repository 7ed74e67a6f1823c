/*
 * Start, stop and release operations for a playback component.
 */
package unnamed;

public interface PlaybackLifecycle {
    
    void start();
    
    void release();

    void stop();
}
