// Stands in for DataStore's InitializerApi handed to each init task: the update lock, the completion flag, the current data and the store.
package unnamed;

public class CollectContext {
    public final LockHandle lock;
    public final GeneratedComponent flag;
    public final DataRef holder;
    public final ResultCollector2 collector;

    public CollectContext(LockHandle lock, GeneratedComponent flag, DataRef holder, ResultCollector2 collector) {
        this.lock = lock;
        this.flag = flag;
        this.holder = holder;
        this.collector = collector;
    }
}
