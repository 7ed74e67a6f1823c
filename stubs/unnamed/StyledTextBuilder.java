// Stands in for androidx.compose.ui.text.AnnotatedString.Builder: text plus span styles pushed and popped around appended pieces.
package unnamed;

import java.util.ArrayList;

public final class StyledTextBuilder {
    public final StringBuilder text = new StringBuilder(16);
    public final ArrayList<StyleRange> spanStyles = new ArrayList<>();
    public final ArrayList<StyleRange> styleStack = new ArrayList<>();

    /** pop(index): closes the style pushed at index, and every style pushed after it, at the current end of the text. */
    public final void pop(int index) {
        if (index >= styleStack.size()) {
            throw new IllegalStateException(index + " should be less than " + styleStack.size());
        }
        while (styleStack.size() - 1 >= index) {
            styleStack.remove(styleStack.size() - 1).end = text.length();
        }
    }

    public final StyledText build() {
        int length = text.length();
        ArrayList<StyleRange> closed = new ArrayList<>(spanStyles.size());
        for (StyleRange range : spanStyles) {
            StyleRange copy = new StyleRange(range.item, range.start, range.end == Integer.MIN_VALUE ? length : range.end, 0);
            closed.add(copy);
        }
        return new StyledText(text.toString(), closed);
    }
}
