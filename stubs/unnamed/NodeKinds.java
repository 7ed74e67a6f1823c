// Stand-in for Compose ui's NodeKind (invented name): mask gives the kind-set bits a node kind is tested with (here the kind is already its bit).
package unnamed;

public final class NodeKinds {
    private NodeKinds() {
    }

    public static int mask(int kind) {
        return kind;
    }
}
