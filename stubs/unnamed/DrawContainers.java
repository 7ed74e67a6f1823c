// Stands in for material3's ModalBottomSheet composable: composes its two slots (when given) and its content; nothing is laid out or animated.
package unnamed;

public final class DrawContainers {
    private DrawContainers() {
    }

    public static void drawContainer(Action onDismissRequest, LayoutInfo sheetState, float maxWidth, boolean gesturesEnabled,
            DrawShape shape, long containerColor, long contentColor, long scrimColor, SuspendFunction2 dragHandle,
            SuspendFunction2 windowInsets, ContainerAnimator properties, ComposableFunctionType content, Composer composer, int changed) {
        if (dragHandle != null) {
            dragHandle.invoke(composer, 0);
        }
        if (windowInsets != null) {
            windowInsets.invoke(composer, 0);
        }
        content.invoke(ContentScope.INSTANCE, composer, 0);
    }
}
