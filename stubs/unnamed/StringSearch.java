// Stands in for kotlin.text's lastIndexOf(Char) as File.extension reads it (substringAfterLast('.')).
package unnamed;

public final class StringSearch {
    private StringSearch() {
    }

    public static int findChar(String text, char ch) {
        return text.lastIndexOf(ch);
    }
}
