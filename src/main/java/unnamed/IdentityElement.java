/*
 * Element compared by identity with a fixed hash, so each instance equals only itself; it creates
 * an IdentityNode bound to itself.
 */
package unnamed;

public final class IdentityElement extends FragmentBase {
    public ConfigHolder cachedConfig;
    public IdentityNode nodeState;

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final int hashCode() {
        return 234;
    }

    @Override
    public final Node2 createNode() {
        return new IdentityNode(this);
    }

    @Override
    public final void checkFragmentType(Node2 node) {
        node = (IdentityNode) node;
    }
}
