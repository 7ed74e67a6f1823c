// Stands in for androidx.compose.material3 AlertDialog as the home screen names it (title and content slot): shows the title and composes the content; nothing is drawn.
package unnamed;

public final class Dialogs {
    private Dialogs() {
    }

    public static void showDialog(String title, Modifier2 modifier, ComposableFunctionType content, Composer composer, int changed) {
        composer.startReplaceGroup(-1563430540);
        composer.text(title);
        content.invoke(ContentScope.INSTANCE, composer, changed >> 6 & 0xe);
        composer.endReplaceGroup(false);
    }

    /** androidx.compose.ui.window.Dialog(onDismissRequest, properties, content): composes the content; nothing is shown. */
    public static void dialog(Callback onDismissRequest, DialogOptions properties, ComposableFunctionType content, Composer composer, int changed) {
        composer.startReplaceGroup(-2032877254);
        content.invoke(composer, 0);
        composer.endReplaceGroup(false);
    }

    /** The app's information card (a title, a subtitle and a content slot) as the settings content names it: composes the content; nothing is shown. */
    public static void infoCard(String title, String subtitle, Modifier2 modifier, ComposableFunctionType content, Composer composer, int changed, int defaults) {
        title.getClass();
        composer.startReplaceGroup(-1291462035);
        composer.text(title);
        composer.text(subtitle);
        content.invoke(composer, changed >> 9 & 0xe);
        composer.endReplaceGroup(false);
    }
}
