// Stands in for the app's shared empty-state composable (title, message, optional icon and action) as the stats screen calls it: both texts are shown.
package unnamed;

public final class EmptyStates {
    private EmptyStates() {
    }

    public static void show(String title, String message, Object icon, Object action, Composer composer, int changed, int defaults) {
        composer.text(title);
        composer.text(message);
    }
}
