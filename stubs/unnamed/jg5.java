// Stands in for Compose ui-text's TransformedText (obfuscated jg5): a is the text as shown (after the visual transformation).
package unnamed;

public final class jg5 {
    public final StyledText a;

    public jg5(StyledText a) {
        this.a = a;
    }
}
