// Stands in for Compose foundation's core text field semantics lambdas (obfuscated gy0): kinds 0 (autofill text) and 2 (set text) replace the text, kind 1 asks for the text layout (the stand-in lays out no text, so there is none), the receiver form inserts text at the cursor.
package unnamed;

public final class gy0 implements dy1 {
    public final AutofillFragment node;
    public final wk4 receiver;
    public final byte kind;

    public gy0(AutofillFragment node, byte kind) {
        this.node = node;
        this.receiver = null;
        this.kind = kind;
    }

    public gy0(AutofillFragment node, wk4 receiver) {
        this.node = node;
        this.receiver = receiver;
        this.kind = -1;
    }

    @Override
    public final Object b(Object arg) {
        switch (this.kind) {
            case 0:
            case 2:
                AutofillFragment.applyTextInput(node.nodeScope, String.valueOf(arg), node.singleLine);
                return Boolean.valueOf(node.singleLine);
            case 1:
                return Boolean.FALSE;
            default:
                if (!node.singleLine) {
                    return Boolean.FALSE;
                }
                String text = String.valueOf(arg);
                pq2 state = node.nodeScope;
                if (state.e != null) {
                    ra5 edited = state.d.c(mo0.i(new mh1[]{new CommitTextCommand(1, text)}));
                    state.e.a(null, edited);
                    state.v.b(edited);
                } else {
                    EditorValue current = new EditorValue(node.textValue.a.text, node.textValue.b, null);
                    EditorValue edited = new CommitTextCommand(1, text).applyTo(current);
                    state.v.b(new ra5(4, edited.selection, edited.text));
                }
                return Boolean.TRUE;
        }
    }
}
