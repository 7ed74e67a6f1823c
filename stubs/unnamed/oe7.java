// Stands in for a Compose UI selector (obfuscated oe7) that the merged lambdas apply to an ok4 node: a gives the node's f.
package unnamed;

public final class oe7 {
    private oe7() {
    }

    public static Object a(ok4 node) {
        return node.f;
    }
}
