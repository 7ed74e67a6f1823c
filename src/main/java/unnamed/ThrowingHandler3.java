/*
 * Consumer whose accept throws for every input; the class initializer builds a one-entry map keyed
 * by RegisteredType.class.
 */
package unnamed;

public final class ThrowingHandler3 implements Consumer2 {
    public static final ThrowingHandler3 INSTANCE = new ThrowingHandler3();

    @Override
    public final void accept(Object first, Object second) {
        if (first == null) {
            Frame frame = (Frame) second;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        SchemaBuilder.mapOf(SchemaBuilder.pair(RegisteredType.class, new EntryFactory(1)));
    }
}
