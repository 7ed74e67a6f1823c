// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (the layout node factory) as the alarm health screen names it; the composer's empty-slot sentinel is one too (Composer.EmptySlot).
package unnamed;

public interface ComposeNodes {
    Object CONSTRUCTOR = NodeConstructors.LAYOUT_NODE;
    /** The node setters and Alignment.Start under the names the settings content reads them. */
    NodeSetter SET_MEASURE_POLICY = ComposeStatics.SetMeasurePolicy;
    NodeSetter SET_LOCALS = ComposeStatics.SetResolvedCompositionLocals;
    NodeSetter SET_COMPOSITE_KEY_HASH = ComposeStatics.SetCompositeKeyHash;
    NodeSetter SET_MODIFIER = ComposeStatics.SetModifier;
    HorizontalAlignment START = ComposeStatics.Start;
}
