// Stands in for Compose ui-text's TextLinkStyles: a link's span style when normal, focused, hovered and pressed (null where not set).
package unnamed;

public final class Styles {
    public final SpanStyleValue normal;
    public final SpanStyleValue focused;
    public final SpanStyleValue hovered;
    public final SpanStyleValue pressed;

    public Styles(SpanStyleValue normal, SpanStyleValue focused, SpanStyleValue hovered, SpanStyleValue pressed) {
        this.normal = normal;
        this.focused = focused;
        this.hovered = hovered;
        this.pressed = pressed;
    }
}
