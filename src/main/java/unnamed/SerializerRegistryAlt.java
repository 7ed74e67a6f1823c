package unnamed;

public final class SerializerRegistryAlt implements Consumer2 {
    public static final SerializerRegistryAlt INSTANCE = new SerializerRegistryAlt();

    // Builds the nested descriptor chain and registers it.
    static {
        // Two layers: the inner descriptor is built from seed 1, and the outer one wraps it with
        // index 2. This runs once at class initialization.
        Descriptors.register(Descriptors.ofType(SchemaEntry.class,
                Descriptors.withIndex(Descriptors.ofType(SchemaEntry.class, new EntrySeed(1)), 2)));
    }

    // Always throws: a null input fails after the output cast, any other input is rejected.
    @Override
    public final void accept(Object input, Object output) {
        if (input == null) {
            Frame frame = (Frame) output;
            throw null;
        }
        throw new ClassCastException();
    }
}
