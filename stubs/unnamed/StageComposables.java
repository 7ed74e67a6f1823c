// Stands in for material3's ModalBottomSheetContent: composes the drag handle (when given) and the sheet content; nothing is laid out, animated or dismissed.
package unnamed;

public final class StageComposables {
    private StageComposables() {
    }

    public static void render(StageSource predictiveBackProgress, CoroutineScope3 scope, Action animateToDismiss, ActionStep settleToDismiss,
            Modifier2 modifier, StageTiming sheetState, float sheetMaxWidth, boolean sheetGesturesEnabled, DrawOrder shape,
            long containerColor, long contentColor, float tonalElevation, Lambda2 dragHandle, Lambda2 contentWindowInsets,
            Lambda3 content, Composer composer, int changed) {
        if (dragHandle != null) {
            dragHandle.invoke(composer, 0);
        }
        content.invoke(ContentScope.INSTANCE, composer, 0);
    }
}
