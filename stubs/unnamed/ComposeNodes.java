// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion.Constructor (the layout node factory) as the alarm health screen names it; the composer's empty-slot sentinel is one too (Composer.EmptySlot).
package unnamed;

public interface ComposeNodes {
    Object CONSTRUCTOR = NodeConstructors.LAYOUT_NODE;
}
