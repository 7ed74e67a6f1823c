// Stands in for Compose ui-text's AnnotatedString.Builder(text) as the text link scope uses it: the text and its annotation ranges (editable in ranges), built back into an annotated string.
package unnamed;

import java.util.ArrayList;

public final class TextBuilder {
    public final StringBuilder text = new StringBuilder(16);
    public final ArrayList<Object> ranges = new ArrayList<>();

    public TextBuilder(ListHolder annotatedString) {
        this.text.append(annotatedString.text);
        if (annotatedString.spans != null) {
            for (Object span : annotatedString.spans) {
                SpanRange range = (SpanRange) span;
                ranges.add(new StyleRange(range.item, range.start, range.end, range.tag));
            }
        }
    }

    public final ListHolder build() {
        String built = text.toString();
        ArrayList<Object> spans = new ArrayList<>(ranges.size());
        for (Object range : ranges) {
            spans.add(((StyleRange) range).toRange(built.length()));
        }
        return new ListHolder(spans, built);
    }
}
