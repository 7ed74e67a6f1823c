package unnamed;

/**
 * Navigation options of the top-level destinations (kind 1): pop back to the graph's start
 * destination saving the state of what is popped, launch single top and restore the saved state
 * of the chosen destination.
 */
public final class CounterAction implements ActionStep {
    public final CounterHolder holder;
    public final byte kind;

    public CounterAction(CounterHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ConfigCollector options = (ConfigCollector) obj;
        Node start = StartFinder.find(this.holder.holder.root()).destination;
        options.popUpTo(start != null ? start.id : 0, false, true);
        options.isFirst = true;
        options.isSecond = true;
        return kotlin.Unit.INSTANCE;
    }
}
