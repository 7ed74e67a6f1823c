// Stands in for Compose ui-text's MultiParagraph as the text link scope reads it: the line count and where a line ends.
package unnamed;

public abstract class TextLayout implements TextLayoutInfo.Paragraphs {
    public int lineCount;

    public abstract int lineEnd(int line, boolean visibleEnd);
}
