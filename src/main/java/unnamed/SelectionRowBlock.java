/*
 * Composes one chip per entry of items. Each chip's label comes from labelFor, and its text colour
 * depends on whether selected contains the item. A click runs the haptic feedback, then onToggle
 * with that item. An empty items list composes nothing.
 */
package unnamed;

import java.util.Set;

import kotlin.Unit;

/** The chips of a multi-select flow: one selectable label per item, selected when the set holds it; a click hands the item to onToggle. */
public final class SelectionRowBlock implements ComposableFunction {
    public final ItemList items;
    public final Set selected;
    public final ComposableFunction labelFor;
    public final long selectedColor;
    public final long outlineColor;
    public final do5 haptics;
    public final dy1 onToggle;

    public SelectionRowBlock(ItemList items, Set selected, ComposableFunction labelFor, long selectedColor, long outlineColor, do5 haptics, dy1 onToggle) {
        this.items = items;
        this.selected = selected;
        this.labelFor = labelFor;
        this.selectedColor = selectedColor;
        this.outlineColor = outlineColor;
        this.haptics = haptics;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Items are composed only when composer.N returns true. Its second argument checks bits 0
        // and 4 of the flags: 16 gives false, while 17 or 0 give true. Otherwise composer.Q()
        // runs.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            for (Object item : (Iterable<?>) items) {
                // Selection rests on the set's contains, so an item listed twice in items yields
                // two chips with the same state.
                boolean isSelected = selected.contains(item);
                String label = (String) labelFor.invoke(item, composer, 0);
                Modifier chip = ThemedComponents.selectableRowItem(zq4.b(t73.a, 40.0F, 1), isSelected, new ab4(1), () -> {
                    haptics.performHapticFeedback();
                    return onToggle.b(item);
                });
                eb5.b(label, o47.i(chip, 16.0F, 8.0F), isSelected ? selectedColor : outlineColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((ij5) composer.j(lj5.a)).h, composer, 0, 0, 131064);
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
