// Stands in for androidx.glance.layout.PaddingModifier (start, top, end, bottom).
package unnamed;

/**
 * Four sides only, unlike Glance's PaddingModifier, which also keeps absolute left and right.
 */
public final class ParagraphStyle implements StyleChain {
    public final ParagraphIndent start;
    public final ParagraphIndent top;
    public final ParagraphIndent end;
    public final ParagraphIndent bottom;

    public ParagraphStyle(ParagraphIndent start, ParagraphIndent top, ParagraphIndent end, ParagraphIndent bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
