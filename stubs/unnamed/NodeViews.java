// Stands in for androidx.compose.ui.node.DelegatableNode_androidKt.requireView: the View that hosts an attached node.
package unnamed;

import android.view.View;

public final class NodeViews {
    private NodeViews() {
    }

    public static View viewOf(DelegatingNodeBase node) {
        if (node.view == null) {
            throw new IllegalStateException("Cannot get View because the Modifier node is not currently attached.");
        }
        return node.view;
    }
}
