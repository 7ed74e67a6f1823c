/*
 * On class load, registers a ProtoType adapter with SchemaBuilder through bindType. accept never
 * returns normally: with a null first argument it casts the second to Frame and throws
 * NullPointerException, and otherwise it throws ClassCastException.
 */
package unnamed;

public final class ClassCastActionB implements Consumer2 {

    public static final ClassCastActionB INSTANCE = new ClassCastActionB();

    static {
        SchemaBuilder.register(SchemaBuilder.bindType(ProtoType.class, new ProtoTypeAdapter(1)));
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
