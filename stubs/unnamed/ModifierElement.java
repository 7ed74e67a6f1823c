// Stands in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope's Modifier.align): records the alignment; nothing is laid out.
package unnamed;

public final class ModifierElement implements ModifierValue {
    public final Alignment alignment;

    public ModifierElement(Alignment alignment) {
        this.alignment = alignment;
    }
}
