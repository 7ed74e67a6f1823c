// Stands in for kotlinx.coroutines.flow.SharingConfig: the upstream flow, buffer capacity, overflow policy and context stateIn/shareIn share with.
package unnamed;

public final class ChannelSettings {
    public final int capacity;
    public final OverflowPolicy overflow;
    public final Object context;
    public final Object upstream;

    public ChannelSettings(int capacity, OverflowPolicy overflow, Object context, Object upstream) {
        this.capacity = capacity;
        this.overflow = overflow;
        this.context = context;
        this.upstream = upstream;
    }
}
