/*
 * Immutable holder of a SpanSource with long start and end offsets; the constructor stores them
 * without checking their order.
 */
package unnamed;

public final class Span {
    public final SpanSource source;
    public final long startOffset;
    public final long endOffset;

    public Span(SpanSource source, long startOffset, long endOffset) {
        this.source = source;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }
}
