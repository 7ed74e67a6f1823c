// Stands in for androidx.glance.action.StartActivityClassAction (actionStartActivity): the activity WidgetIntents starts, with its parameters.
package unnamed;

public final class ActivityAction implements b4 {
    public final Class<?> activityClass;
    public final la3 parameters;

    public ActivityAction(Class<?> activityClass, la3 parameters) {
        this.activityClass = activityClass;
        this.parameters = parameters;
    }
}
