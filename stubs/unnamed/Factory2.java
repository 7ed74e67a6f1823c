// Stands in for datatransport's Uploader factory: context, backend registry, event store, work scheduler, executor and synchronization guard.
package unnamed;

public final class Factory2 implements Provider {
    public final Provider context;
    public final Provider registry;
    public final Provider eventStore;
    public final Provider workScheduler;
    public final Provider executor;
    public final Provider guard;

    public Factory2(Provider context, Provider registry, Provider eventStore, Provider workScheduler, Provider executor, Provider guard) {
        this.context = context;
        this.registry = registry;
        this.eventStore = eventStore;
        this.workScheduler = workScheduler;
        this.executor = executor;
        this.guard = guard;
    }

    @Override
    public Object get() {
        // The resolved values are wrapped in a ProviderFactory.Part tagged 3; the library's
        // factory constructs an Uploader.
        return new ProviderFactory.Part(3, this.context.get(), this.registry.get(), this.eventStore.get(), this.workScheduler.get(), this.executor.get(), this.guard.get());
    }
}
