// Stands in for a material3 row item (e.g. SegmentedButton) as the toggle rows call it: a tap target labelled by its label and content; nothing is drawn.
package unnamed;

public final class ToggleComponents {
    public static final ToggleComponents INSTANCE = new ToggleComponents();

    private ToggleComponents() {
    }

    public final void item(String label, Boolean checked, dx0 scope, ComposableFunction content, Callback onClick, Composer composer, Integer changed) {
        Composer.ScreenItem target = composer.target("", onClick);
        composer.text(label);
        if (content != null) {
            content.invoke(scope, composer, 0);
        }
        composer.endTarget(target);
    }
}
