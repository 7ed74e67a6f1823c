// Stands in for Compose ui-text's DeleteAllCommand (obfuscated q81): removes all text, leaving the cursor at 0.
package unnamed;

public final class q81 implements mh1 {
    @Override
    public final EditorValue applyTo(EditorValue value) {
        return new EditorValue("", TextRanges.pack(0, 0), null);
    }
}
