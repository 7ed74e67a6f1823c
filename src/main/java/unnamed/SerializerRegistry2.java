package unnamed;

public final class SerializerRegistry2 implements Consumer2 {
    /**
     * The registration in the static block runs once, when this class is first initialized, for
     * example on first access to INSTANCE.
     */
    public static final SerializerRegistry2 INSTANCE = new SerializerRegistry2();

    // Builds the nested descriptor chain and registers it.
    static {
        // Six class descriptors are nested, with seed 1 innermost. Each outer layer wraps the
        // previous one with tags 2, 3, 4, 5 and 6 in turn.
        Descriptors.register(Descriptors.ofClass(SchemaRecord.class,
                Descriptors.withTag(Descriptors.ofClass(SchemaRecord.class,
                Descriptors.withTag(Descriptors.ofClass(SchemaRecord.class,
                Descriptors.withTag(Descriptors.ofClass(SchemaRecord.class,
                Descriptors.withTag(Descriptors.ofClass(SchemaRecord.class,
                Descriptors.withTag(Descriptors.ofClass(SchemaRecord.class, new RecordSeed(1)), 2)), 3)), 4)), 5)), 6)));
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
