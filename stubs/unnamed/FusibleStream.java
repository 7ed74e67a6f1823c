// Stands in for kotlinx.coroutines.flow.internal.ChannelFlow: a flow with its own buffer settings that stateIn/shareIn can fuse with.
package unnamed;

public abstract class FusibleStream implements ValueStream {
    public final TaskContext context;
    public final int capacity;
    public final OverflowPolicy overflow;

    public FusibleStream(TaskContext context, int capacity, OverflowPolicy overflow) {
        this.context = context;
        this.capacity = capacity;
        this.overflow = overflow;
    }

    /** dropChannelOperators: the flow below the buffering operators, or null when there is none to fuse with. */
    public ValueStream upstream() {
        return null;
    }
}
