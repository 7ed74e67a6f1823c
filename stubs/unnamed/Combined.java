// Stands in for datatransport's DefaultScheduler factory: executor, backend registry, work scheduler, event store and synchronization guard.
package unnamed;

public final class Combined implements Provider {
    public final Provider executor;
    public final Provider registry;
    public final Provider workScheduler;
    public final Provider eventStore;
    public final Provider guard;

    public Combined(Provider executor, Provider registry, Provider workScheduler, Provider eventStore, Provider guard) {
        this.executor = executor;
        this.registry = registry;
        this.workScheduler = workScheduler;
        this.eventStore = eventStore;
        this.guard = guard;
    }

    @Override
    public Object get() {
        // Each call builds a ProviderFactory.Part of kind 2 from fresh provider values, where the
        // real factory builds a DefaultScheduler from them.
        return new ProviderFactory.Part(2, this.executor.get(), this.registry.get(), this.workScheduler.get(), this.eventStore.get(), this.guard.get());
    }
}
