package unnamed;

/** The node an IdentityElement creates; it keeps its element and holds no other state here (nothing attaches it to a layout). */
public final class IdentityNode extends Node2 {
    /** The IdentityElement that created this node. */
    public final FragmentBase element;

    public IdentityNode(FragmentBase element) {
        this.element = element;
    }
}
