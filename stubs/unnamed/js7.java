// Stands in for Compose ui's traverseDescendants (obfuscated js7): e hands each node linked below root through l0 to the visitor until it answers otherwise than ContinueTraversal.
package unnamed;

public final class js7 {
    private js7() {
    }

    public static void e(ad1 root, dy1 visitor) {
        ad1 node = root.l0;
        while (node != null) {
            ad1 next = node.l0;
            if (visitor.b(node) == ch5.CancelTraversal) {
                return;
            }
            node = next;
        }
    }
}
