// Stands in for Compose animation's InfiniteTransition.TransitionAnimationState: one animation the transition advances each frame.
package unnamed;

public interface OverlayItem {
    /** Moves the animation to this play time (nanoseconds since the transition started). */
    void onPlayTime(long playTimeNanos);

    boolean isFinished();
}
