// Stands in for Compose foundation's core text field set-selection lambda (obfuscated hc, kind 6): selects start..end of the text when the field is enabled, the range is inside the text and differs from the current one.
package unnamed;

public final class hc implements ty1 {
    public final AutofillFragment node;
    public final byte kind;

    public hc(AutofillFragment node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object g(Object first, Object second, Object relativeToOriginal) {
        int start = (Integer) first;
        int end = (Integer) second;
        ra5 value = node.textValue;
        if (!node.singleLine || TextRanges.pack(Math.max(start, 0), Math.max(end, 0)) == value.b) {
            return Boolean.FALSE;
        }
        int length = value.a.text.length();
        if (Math.min(start, end) < 0 || Math.max(start, end) > length) {
            return Boolean.FALSE;
        }
        node.nodeScope.v.b(new ra5(4, TextRanges.pack(start, end), value.a.text));
        return Boolean.TRUE;
    }
}
