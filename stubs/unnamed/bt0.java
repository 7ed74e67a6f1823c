// Stands in for androidx.compose.ui.node.ComposeUiNode (obfuscated bt0): i is its companion.
package unnamed;

public final class bt0 {
    public static final bt0 i = new bt0();

    private bt0() {
    }
}
