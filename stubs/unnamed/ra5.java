// Stands in for Compose ui-text's TextFieldValue (obfuscated ra5): a is the text, b its selection (a packed TextRange).
package unnamed;

public final class ra5 {
    public final StyledText a;
    public final long b;

    /** TextFieldValue(text, selection) with the defaults mask of its synthetic constructor (4: no composition). */
    public ra5(int mask, long selection, String text) {
        this.a = new StyledText(text);
        this.b = selection;
    }
}
