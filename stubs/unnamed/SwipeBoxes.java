// Stands in for androidx.compose.material3.SwipeToDismissBoxKt.SwipeToDismissBox: composes the content; a state that is no longer settled reports its value to onDismiss; a swipe and the row's semantics custom actions are tap targets.
package unnamed;

public final class SwipeBoxes {
    private SwipeBoxes() {
    }

    public static void swipeBox(SwipeState state, Modifier2 modifier, boolean enableStartToEnd, boolean enableEndToStart, boolean gesturesEnabled,
                                ValueCallback onDismiss, ComposableFunctionType content, Composer composer, int changed) {
        composer.startReplaceGroup(-1052314720);
        if (state.currentValue != SwipeValue.Settled) {
            onDismiss.invoke(state.currentValue);
        }
        content.invoke(ContentScope.INSTANCE, composer, 0);
        // The touch screen's part: a swipe of the row, and the custom actions its semantics offer.
        composer.endTarget(composer.target("Swipe away", (Action) () -> onDismiss.invoke(SwipeValue.EndToStart)));
        ClickTargets.customActions(composer, modifier);
        composer.endReplaceGroup(false);
    }
}
