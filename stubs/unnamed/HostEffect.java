// Stands in for the DisposableEffect body of Compose foundation's LazyLayout (kind 3): hands the prefetch state its handle provider while composed.
package unnamed;

public final class HostEffect implements dy1 {
    public final byte kind;
    public final PrefetchQueue queue;
    public final RouteLambda route;
    public final StateTable table;
    public final TaskHost host;

    public HostEffect(PrefetchQueue queue, RouteLambda route, StateTable table, TaskHost host, byte kind) {
        this.kind = kind;
        this.queue = queue;
        this.route = route;
        this.table = table;
        this.host = host;
    }

    /** Runs the effect; the answer is the onDispose block. */
    @Override
    public final Object b(Object scope) {
        final PrefetchQueue queue = this.queue;
        queue.handles = new Handles(route, table, host);
        return (Runnable) () -> queue.handles = null;
    }

    /** PrefetchHandleProvider: what prefetch requests are built from. */
    public static final class Handles {
        public final RouteLambda route;
        public final StateTable table;
        public final TaskHost host;

        public Handles(RouteLambda route, StateTable table, TaskHost host) {
            this.route = route;
            this.table = table;
            this.host = host;
        }
    }
}
