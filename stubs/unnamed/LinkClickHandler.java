// Stands in for Compose foundation's text link click lambda: a tap on the link's box runs the link.
package unnamed;

public final class LinkClickHandler implements Action {
    public final StyledTextHolder holder;
    public final SpanRange range;
    public final Density density;

    public LinkClickHandler(StyledTextHolder holder, SpanRange range, Density density) {
        this.holder = holder;
        this.range = range;
        this.density = density;
    }

    @Override
    public final Object invoke() {
        ((StyledLink) range.item).onClick();
        return kotlin.Unit.INSTANCE;
    }
}
