// Stands in for Compose foundation's TextDragObserver (invented name): told where a touch selection starts (with the tap count), each drag delta, and when it stops.
package unnamed;

public interface TapHandler {
    void onStart(long startPosition, int taps);

    void onDrag(long delta);

    void onStop();
}
