// Stands in for androidx.compose.material3.AlertDialog as the alarm editor names it (onDismissRequest, confirm and dismiss buttons, modifier, icon, title, text, colours, properties): composes its slots; nothing is shown.
package unnamed;

public final class PreviewButtonKt {
    private PreviewButtonKt() {
    }

    public static void PreviewButton(Callback onDismissRequest, ComposableFunctionType confirmButton, Modifier2 modifier,
            ComposableFunctionType dismissButton, Object icon, Object title, Object text, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, Object properties, Composer composer, int changed) {
        Object[] slots = {icon, title, text, dismissButton, confirmButton};
        for (Object slot : slots) {
            if (slot != null) {
                ComposableFunctionType.call(slot, composer, 0);
            }
        }
    }
}
