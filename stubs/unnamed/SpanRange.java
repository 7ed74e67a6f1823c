// Stands in for Compose ui-text's AnnotatedString.Range (invented name): an item over [start, end) of the text, with its tag.
package unnamed;

public final class SpanRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public SpanRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** copy(item, start, end, tag) with the defaults mask: bit 1 keeps the item, 2 the start, 4 the end, 8 the tag. */
    public static SpanRange copy(SpanRange range, Object item, int end, int mask) {
        return new SpanRange((mask & 1) != 0 ? range.item : item, range.start, (mask & 4) != 0 ? range.end : end, (mask & 8) != 0 ? range.tag : null);
    }
}
