// Stands in for Compose ui's traverseAncestors(key, block) as the text context menu builder calls it; the walk is NodeTraversal's.
package unnamed;

public final class FilterRunner {
    private FilterRunner() {
    }

    public static void run(FilterSource source, Object key, dy1 block) {
        NodeTraversal.visitAncestors(source, key, block);
    }
}
