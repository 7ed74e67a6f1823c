// Stands in for Compose foundation's text link range measure lambda (kind 12): the part of the link that the laid-out text shows (clampEnd), or null while there is no layout; the stand-in lays out no text, so nothing calls it.
package unnamed;

public final class LinkRangeMeasure implements dy1 {
    public final StyledTextHolder holder;
    public final SpanRange range;
    public final byte kind;

    public LinkRangeMeasure(StyledTextHolder holder, SpanRange range, byte kind) {
        this.holder = holder;
        this.range = range;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        Object layout = holder.state.getValue();
        return layout instanceof TextLayoutInfo ? StyledTextHolder.clampEnd(range, (TextLayoutInfo) layout) : null;
    }
}
