// Stands in for androidx.compose.ui.text.AnnotatedString as the text modifier keys its effect on it: the plain text.
package unnamed;

public final class TextContent {
    public final String text;

    public TextContent(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TextContent && ((TextContent) other).text.equals(text);
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }
}
