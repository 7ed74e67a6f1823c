// Stands in for androidx.compose.ui.text.TextLayoutResult as the selection helpers read it: direction at an offset, the line of an offset, word boundaries (packed start and end).
package unnamed;

public abstract class TextLayoutInfo {
    public final Paragraphs paragraphs;

    protected TextLayoutInfo(Paragraphs paragraphs) {
        this.paragraphs = paragraphs;
    }

    public abstract TextDirectionValue directionAt(int offset);

    public abstract long wordBoundary(int offset);

    /** androidx.compose.ui.text.MultiParagraph: the line that holds an offset. */
    public interface Paragraphs {
        int lineOf(int offset);
    }
}
