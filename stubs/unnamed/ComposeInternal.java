// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion as the alarm health screen names it (only touched).
package unnamed;

public final class ComposeInternal {
    public static final ComposeInternal COMPANION = new ComposeInternal();

    private ComposeInternal() {
    }
}
