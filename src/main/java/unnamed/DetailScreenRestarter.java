/*
 * Captures the modifier, view model and change flags of one showViewModelContent call so that
 * screen can be composed again alone.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block (kind 0) of CalendarComponents.showViewModelContent. */
public final class DetailScreenRestarter implements Function2<Object, Object, Object> {
    public final UiModifier modifier;
    public final CalendarViewModel viewModel;
    public final int changed;
    public final byte kind;

    public DetailScreenRestarter(UiModifier modifier, CalendarViewModel viewModel, int changed, byte kind) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The ignored second argument aside, the flags are passed on with their low bit set, so
        // changed 0 becomes 1.
        CalendarComponents.showViewModelContent(modifier, viewModel, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
