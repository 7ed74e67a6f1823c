/*
 * A value pair of transformed text and its offset mapping, with equality over both fields. equals
 * compares the text through Objects2.areEqual and the mapping with equals. hashCode agrees with
 * equals by combining the same two fields.
 */
package unnamed;

public final class TransformedText {
    public final ClipboardHolder offsetMapping;
    public final ListHolder text;

    public TransformedText(ListHolder listHolder, ClipboardHolder clipboardHolder) {
        this.text = listHolder;
        this.offsetMapping = clipboardHolder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TransformedText) {
            TransformedText transformedText = (TransformedText) obj;
            if (Objects2.areEqual(this.text, transformedText.text) && this.offsetMapping.equals(transformedText.offsetMapping)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The text hash is weighted by 31, so a text hash of 2 and a mapping hash of 5 give 67.
        return this.offsetMapping.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TransformedText(text=" + ((Object) this.text) + ", offsetMapping=" + this.offsetMapping + ')';
    }
}
