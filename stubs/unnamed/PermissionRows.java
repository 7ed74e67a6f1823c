// Stands in for a material3 row with a title, a trailing text button and its click (the readiness dialog's fix rows): shows the title; the button's label is a tap target; nothing is drawn.
package unnamed;

public final class PermissionRows {
    private PermissionRows() {
    }

    public static void row(String title, String actionLabel, Callback onClick, Modifier modifier, Composer composer, int changed) {
        composer.text(title);
        Composer.ScreenItem target = composer.target("", onClick);
        composer.text(actionLabel);
        composer.endTarget(target);
    }
}
