// Stands in for Compose foundation's TraversablePrefetchStateModifierElement (Modifier.traversablePrefetchState): tags the layout with its prefetch state.
package unnamed;

public final class QueueFilter implements ModifierValue {
    public final PrefetchQueue queue;

    public QueueFilter(PrefetchQueue queue) {
        this.queue = queue;
    }
}
