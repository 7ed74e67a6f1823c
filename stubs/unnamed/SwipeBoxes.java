// Stands in for androidx.compose.material3.SwipeToDismissBoxKt.SwipeToDismissBox: composes the content; a state that is no longer settled reports its value to onDismiss.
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
        composer.endReplaceGroup(false);
    }
}
