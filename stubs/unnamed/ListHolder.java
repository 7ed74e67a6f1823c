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

    @Override
    public final String toString() {
        return text;
    }
}
