package unnamed;

public abstract class FragmentBase implements Modifier2 {
    public Node2 createNode() {
        return new BasicNode();
    }

    // Only checks that the node is a HostNode.
    public void checkFragmentType(Node2 state) {
        HostNode node = (HostNode) state;
    }
}
