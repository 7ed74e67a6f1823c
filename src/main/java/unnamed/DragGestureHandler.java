package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

/**
 * The drag-to-reorder gesture of one mission row: a drag started on the row at index lifts it (it becomes
 * the dragged item, above the others), each drag step moves it by whole rows through the list, and the end
 * of the drag puts it down.
 */
public final class DragGestureHandler implements PointerInputEventHandler {
    public final EffectScope scope;
    public final int index;
    public final IntCell draggedIndex;
    public final FloatCell dragOffset;
    public final ReorderState reorderState;
    public final IntCell topLayer;
    public final ObservableValue currentGames;

    public DragGestureHandler(EffectScope scope, int index, IntCell draggedIndex, FloatCell dragOffset, ReorderState reorderState, IntCell topLayer, ObservableValue currentGames) {
        this.scope = scope;
        this.index = index;
        this.draggedIndex = draggedIndex;
        this.dragOffset = dragOffset;
        this.reorderState = reorderState;
        this.topLayer = topLayer;
        this.currentGames = currentGames;
    }

    public final void onDragStart() {
        draggedIndex.set(index);
        dragOffset.set(0.0F);
        topLayer.set(topLayer.get() + 1);
    }

    /** The pointer moved by deltaY pixels; rows are itemHeight pixels tall. */
    public final void onDrag(float deltaY, float itemHeight) {
        int dragged = draggedIndex.get();
        if (dragged < 0 || itemHeight <= 0.0F) {
            return;
        }
        dragOffset.set(dragOffset.get() + deltaY);
        int last = ((List<?>) currentGames.getValue()).size() - 1;
        int target = Math.max(0, Math.min(last, dragged + Math.round(dragOffset.get() / itemHeight)));
        if (target != dragged) {
            reorderState.move(dragged, target);
            dragOffset.set(dragOffset.get() - itemHeight * (target - dragged));
            draggedIndex.set(target);
        }
    }

    public final void onDragEnd() {
        draggedIndex.set(-1);
        dragOffset.set(0.0F);
    }
}
