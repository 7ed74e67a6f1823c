// Stands in for the Compose ui LayoutNode constructor (ComposeUiNode.Constructor) handed to Composer.createNode; the stand-in builds no nodes.
package unnamed;

public final class ComposeRoot {
    public final String name;

    public ComposeRoot(String name) {
        this.name = name;
    }
}
