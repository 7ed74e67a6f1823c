// Stands in for androidx.compose.ui.node.SemanticsModifierNodeKt.invalidateSemantics: asks for a node's semantics to be read again; this stand-in keeps no semantics tree, so it counts the request only.
package unnamed;

public final class SemanticsInvalidator {
    public static int invalidations;

    private SemanticsInvalidator() {
    }

    public static void invalidate(Object node) {
        invalidations++;
    }
}
