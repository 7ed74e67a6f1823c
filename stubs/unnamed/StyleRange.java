// Stands in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange: a style over start..end (end Integer.MIN_VALUE while open).
package unnamed;

public final class StyleRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    /** MutableRange(item, start, end, tag) with the defaults mask: bit 4 leaves end open, bit 8 an empty tag. */
    public StyleRange(Object item, int start, int end, int mask) {
        this.item = item;
        this.start = start;
        this.end = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
        this.tag = "";
    }

    public StyleRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** toRange(defaultEnd): the finished range; an end still open becomes defaultEnd (which must not be open itself). */
    public final SpanRange toRange(int defaultEnd) {
        int finalEnd = this.end == Integer.MIN_VALUE ? defaultEnd : this.end;
        if (finalEnd == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new SpanRange(this.item, this.start, finalEnd, this.tag);
    }
}
