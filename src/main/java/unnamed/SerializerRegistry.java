/*
 * Shared Consumer2 instance. Its class initializer builds a chain of FieldTag descriptors with
 * SharedUtil, starting from IntSpec(1) and ending with SharedUtil.finish.
 */
package unnamed;

public final class SerializerRegistry implements Consumer2 {
    /**
     * Created before the static block runs, because its initializer comes first in the class text.
     */
    public static final SerializerRegistry INSTANCE = new SerializerRegistry();

    static {
        // Nine tagged field descriptors, tags 1 through 9.
        SharedUtil.finish(SharedUtil.attach(FieldTag.class,
                SharedUtil.withTag(SharedUtil.attach(FieldTag.class,
                SharedUtil.withTag(SharedUtil.attach(FieldTag.class,
                SharedUtil.withTag(SharedUtil.attach(FieldTag.class,
                SharedUtil.withTag(SharedUtil.attach(FieldTag.class,
                SharedUtil.withTag(SharedUtil.attach(FieldTag.class,
                SharedUtil.withTag(SharedUtil.attach(FieldTag.class,
                SharedUtil.withTag(SharedUtil.attach(FieldTag.class,
                SharedUtil.withTag(SharedUtil.attach(FieldTag.class, new IntSpec(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)));
    }

    @Override
    public final void accept(Object target, Object context) {
        if (target == null) {
            Frame information = (Frame) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
