/*
 * Holds the default widget spec as a shared static constant.
 */
package unnamed;

public abstract class WidgetDefaults {
    public static final WidgetSpec DEFAULT_PROVIDER = WidgetSpec.DEFAULT;
}
