// Stand-in for androidx.compose.foundation.layout's HorizontalAlignElement (obfuscated j62, ColumnScope's Modifier.align): records the alignment; nothing is laid out.
package unnamed;

public final class j62 implements Modifier {
    public final r50 alignment;

    public j62(r50 alignment) {
        this.alignment = alignment;
    }
}
