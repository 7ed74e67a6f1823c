// Stands in for Compose ui-text's EditCommand (obfuscated mh1): one edit applied to a text field value.
package unnamed;

public interface mh1 {
    EditorValue applyTo(EditorValue value);
}
