/*
 * Holds a shared two-argument consumer in INSTANCE. The class initializer builds a seven-level
 * nested SchemaType description once. accept never returns normally: a null first argument casts
 * the second to Frame and then throws, and any other first argument throws ClassCastException.
 */
package unnamed;

public final class ClassReferenceInit implements Consumer2 {
    public static final ClassReferenceInit INSTANCE = new ClassReferenceInit();

    // Builds the nested type description once when the class is loaded.
    static {
        Class<SchemaType> protoType = SchemaType.class;
        Class<SchemaType> protoType1 = SchemaType.class;
        Class<SchemaType> protoType2 = SchemaType.class;
        Class<SchemaType> protoType3 = SchemaType.class;
        Class<SchemaType> protoType4 = SchemaType.class;
        Class<SchemaType> protoType5 = SchemaType.class;
        // Seven levels are nested. The innermost is ofType(protoType, new FieldSpec(1)), and each
        // withField wraps one more level with the numbers 2 up to 7 from the inside out. The
        // outermost SchemaType.class level has field number 7. The value returned by build is not
        // stored.
        SchemaBuilder.build(SchemaBuilder.ofType(SchemaType.class,
                SchemaBuilder.withField(SchemaBuilder.ofType(protoType5,
                SchemaBuilder.withField(SchemaBuilder.ofType(protoType4,
                SchemaBuilder.withField(SchemaBuilder.ofType(protoType3, SchemaBuilder.withField(SchemaBuilder.ofType(protoType2, SchemaBuilder.withField(SchemaBuilder.ofType(protoType1, SchemaBuilder.withField(SchemaBuilder.ofType(protoType, new FieldSpec(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void accept(Object o, Object o1) {
        if (o == null) {
            Frame frame = (Frame) o1;
            throw null;
        }
        throw new ClassCastException();
    }
}
