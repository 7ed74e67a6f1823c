// Stands in for Compose ui-text's TextLinkStyles: the span styles of a link when plain, focused, hovered and pressed.
package unnamed;

public final class Corners {
    public final Element style;
    public final Element focusedStyle;
    public final Element hoveredStyle;
    public final Element pressedStyle;

    public Corners(Element style, Element focusedStyle, Element hoveredStyle, Element pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
