// Stands in for two datatransport factories (a merged class): kind 0 the work scheduler (context, event store, config), kind 1 the TransportRuntime (scheduler, uploader, work initializer).
package unnamed;

public final class ProviderFactory implements Provider {
    public final Provider first;
    public final Provider second;
    public final Provider third;
    public final byte kind;

    public ProviderFactory(Provider first, Provider second, Provider third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new Part(this.kind, this.first.get(), this.second.get(), this.third.get());
    }

    /** A built transport object: which one (the factory's kind) and its parts, in the factory's order. */
    public static final class Part {
        public final int kind;
        public final Object[] parts;

        public Part(int kind, Object... parts) {
            this.kind = kind;
            this.parts = parts;
        }
    }
}
