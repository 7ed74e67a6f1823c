// Stands in for androidx.compose.ui.text.AnnotatedString: the text and its styled ranges; nothing is drawn.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class StyledText {
    public final String text;
    public final List<StyleRange> spanStyles;

    public StyledText(String text, List<StyleRange> spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
    }

    public StyledText(String text) {
        this(text, Collections.emptyList());
    }

    @Override
    public String toString() {
        return text;
    }
}
