/*
 * Registers one ExtensionField binding with ExtensionEncoder(1) when the class loads. It also
 * offers a shared consumer whose accept always ends by throwing.
 */
package unnamed;

public final class LiteRegistrar implements Consumer2 {
    public static final LiteRegistrar INSTANCE = new LiteRegistrar();

    static {
        SchemaBuilder.register(SchemaBuilder.bindSingle(ExtensionField.class, new ExtensionEncoder(1)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            Frame frame = (Frame) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
