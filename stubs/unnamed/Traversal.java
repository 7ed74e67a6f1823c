// Stands in for androidx.navigation's NavDestination.hierarchy: a destination and its parents, innermost first.
package unnamed;

import java.util.ArrayList;

public final class Traversal {
    private Traversal() {
    }

    public static Iterable ancestors(Node node) {
        ArrayList<Object> chain = new ArrayList<>();
        for (Object at = node; at instanceof Node; at = ((Node) at).parent) {
            chain.add(at);
        }
        return chain;
    }
}
