/*
 * Single shared Consumer2. Loading the class creates INSTANCE and registers, once, an options
 * schema for UserMessage built with SchemaOptions(1) through SchemaBuilder.
 */
package unnamed;

public final class UserAdapter implements Consumer2 {
    public static final UserAdapter INSTANCE;

    static {
        UserAdapter userAdapter = new UserAdapter();
        INSTANCE = userAdapter;
        SchemaBuilder.register(SchemaBuilder.optionsSchema(UserMessage.class, new SchemaOptions(1)));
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
