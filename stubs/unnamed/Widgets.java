// Stands in for the material3 pieces the settings screen names Widgets: the screen title (shown, nothing drawn) and a dialog whose title it shows and column content it composes.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Widgets {
    private Widgets() {
    }

    public static void title(String text, Object modifier, Object navigationIcon, Object actions, Object colors, Composer composer, int changed, int defaults) {
        composer.text(text);
    }

    public static void dialog(Function0 onDismiss, Modifier2 modifier, String title, ComposableFunctionType content, Composer composer, int changed, int defaults) {
        onDismiss.getClass();
        title.getClass();
        // The dialog body lays its content out in a column.
        composer.startReplaceGroup(-1471562887);
        composer.text(title);
        content.invoke(pp0.INSTANCE, composer, changed >> 6 & 0xe);
        composer.endReplaceGroup(false);
    }
}
