// Stands in for ComposeUiNode.Constructor's type (() -> ComposeUiNode).
package unnamed;

public interface NodeConstructor {
    ComposeUiNode create();
}
