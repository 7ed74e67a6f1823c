// Stand-in for the (unidentified) library type whose DEFAULT instance WidgetDefaults keeps; nothing else is read from it.
package unnamed;

public final class WidgetSpec {
    public static final WidgetSpec DEFAULT = new WidgetSpec();

    private WidgetSpec() {
    }
}
