// Stands in for androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu as the missions list calls it: composes the menu content; nothing is shown.
package unnamed;

public final class PopupMenus {
    private PopupMenus() {
    }

    public static void show(Callback onDismissRequest, Modifier2 modifier, boolean focusable, CornerShape shape, long containerColor, long borderColor,
                            float tonalElevation, float shadowElevation, Object border, ComposableFunctionType content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(354826666);
        content.invoke(ContentScope.INSTANCE, composer, 0);
        composer.endReplaceGroup(false);
    }
}
