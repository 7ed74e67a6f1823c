// Stands in for datatransport's WorkInitializer factory: executor, event store, work scheduler and synchronization guard.
package unnamed;

public final class Factory3 implements Provider {
    public final Provider executor;
    public final Provider eventStore;
    public final Provider workScheduler;
    public final Provider guard;

    public Factory3(Provider executor, Provider eventStore, Provider workScheduler, Provider guard) {
        this.executor = executor;
        this.eventStore = eventStore;
        this.workScheduler = workScheduler;
        this.guard = guard;
    }

    @Override
    public Object get() {
        return new ProviderFactory.Part(4, this.executor.get(), this.eventStore.get(), this.workScheduler.get(), this.guard.get());
    }
}
