// Stands in for the app's top bar (a material3 TopAppBar with a title, an action button and a navigation icon with its content description) as the alarm health screen calls it: shows the title; the button is a tap target labelled by the content description; nothing is drawn.
package unnamed;

public final class Button2 {
    private Button2() {
    }

    public static void show(String title, Modifier2 modifier, Callback onClick, String contentDescription, Object actions, Composer composer,
            int changed, int defaults) {
        composer.text(title);
        composer.endTarget(composer.target(contentDescription, onClick));
    }
}
