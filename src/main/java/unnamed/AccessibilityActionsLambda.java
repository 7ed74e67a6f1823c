/*
 * Fills a semantics receiver for one row of a reorderable list, so a screen reader can move that
 * row by one place.
 */
package unnamed;

import java.util.LinkedHashMap;

/** The semantics of a mission row: its description and the "move up" / "move down" actions a screen reader offers instead of dragging. */
public final class AccessibilityActionsLambda implements ValueCallback {
    public final int index;
    public final String description;
    public final int size;
    public final String moveUpLabel;
    public final String moveDownLabel;
    public final ReorderState reorderState;

    public AccessibilityActionsLambda(int index, String description, int size, String moveUpLabel, String moveDownLabel, ReorderState reorderState) {
        this.index = index;
        this.description = description;
        this.size = size;
        this.moveUpLabel = moveUpLabel;
        this.moveDownLabel = moveDownLabel;
        this.reorderState = reorderState;
    }

    @Override
    public final Object invoke(Object receiver) {
        LinkedHashMap<String, Object> properties = ((lk4.Semantics) receiver).properties;
        properties.put("contentDescription", description);
        // LinkedHashMap keeps "move up" before "move down"; if both labels were equal, only the
        // later action would remain.
        LinkedHashMap<String, Callback> actions = new LinkedHashMap<>();
        // The first row gets no "move up"; with size 1 neither action is added and an empty map is
        // stored.
        if (index > 0) {
            actions.put(moveUpLabel, () -> {
                reorderState.move(index, index - 1);
                return kotlin.Unit.INSTANCE;
            });
        }
        // For example, index 2 of 3 is the last row, so it offers only "move up", which calls
        // reorderState.move(2, 1).
        if (index < size - 1) {
            actions.put(moveDownLabel, () -> {
                reorderState.move(index, index + 1);
                return kotlin.Unit.INSTANCE;
            });
        }
        properties.put("customActions", actions);
        return kotlin.Unit.INSTANCE;
    }
}
