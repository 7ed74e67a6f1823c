// Stands in for datatransport's MetadataBackendRegistry factory: the backend registry over the application context and its creation-context factory.
package unnamed;

public final class Bindings implements Provider {
    public final Provider context;
    public final Provider creationContext;

    public Bindings(Provider context, Provider creationContext) {
        this.context = context;
        this.creationContext = creationContext;
    }

    @Override
    public Object get() {
        return new ProviderFactory.Part(5, this.context.get(), this.creationContext.get());
    }
}
