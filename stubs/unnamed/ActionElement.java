// Stands in for androidx.glance.action.ActionModifier: the click action of a widget view.
package unnamed;

public final class ActionElement implements GlanceModifierElement {
    public final Object action;

    public ActionElement(Object action) {
        this.action = action;
    }
}
