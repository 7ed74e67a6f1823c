// Stands in for Compose foundation's MouseSelectionObserver: told where a mouse selection starts (with the click count), where it is dragged to, and when it ends.
package unnamed;

public interface MouseSelectionObserver {
    void onStart(long downPosition, int clicks);

    void onDrag(long position);

    void onDragDone();
}
