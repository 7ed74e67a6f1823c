// Stands in for Compose ui-text's AnnotatedString-to-String conversion (obfuscated nq7.a): the plain text.
package unnamed;

public final class nq7 {
    private nq7() {
    }

    public static String a(StyledText text) {
        return text.text;
    }
}
