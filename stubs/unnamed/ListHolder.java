// Stands in for Compose ui-text's AnnotatedString: a text with its list of annotated ranges.
package unnamed;

import java.util.List;

public final class ListHolder {
    public final List spans;
    public final String text;

    public ListHolder(List spans, String text) {
        this.spans = spans;
        this.text = text;
    }

    /** AnnotatedString(text) with no annotated ranges. */
    public ListHolder(String text) {
        this(null, text);
    }

    /** getLinkAnnotations(0, end): the ranges that carry a link and touch [0, end), in order. */
    public final List getRanges(int end) {
        java.util.ArrayList result = new java.util.ArrayList();
        if (spans != null) {
            for (Object span : spans) {
                SpanRange range = (SpanRange) span;
                boolean touches = range.start == range.end ? range.start >= 0 && range.start <= end : Math.max(0, range.start) < Math.min(end, range.end);
                if (range.item instanceof StyledLink && touches) {
                    result.add(range);
                }
            }
        }
        return result;
    }

    /** kotlin.collections.addAll(elements) under the name the text link scope calls: adds every element of from to into. */
    public static boolean addAll(java.util.Collection from, java.util.Collection into) {
        return into.addAll(from);
    }

    @Override
    public final String toString() {
        return text;
    }
}
