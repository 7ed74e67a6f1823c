/*
 * Message type with one shared default instance, which the static block registers with eb6.l when
 * the class loads. Method q dispatches on method minus one to answer with one of the following.
 */
package unnamed;

public final class SchemaMessage extends eb6 {
    private static final SchemaMessage DEFAULT_INSTANCE;
    private int bitField;
    private r68 entries;
    private c68 mapField;
    private int version;
    private o26 extra;

    static {
        SchemaMessage defaultInstance = new SchemaMessage();
        DEFAULT_INSTANCE = defaultInstance;
        eb6.l(SchemaMessage.class, defaultInstance);
    }

    @Override
    public final Object q(int method, eb6 arg) {
        // Returns byte 1 for index 0; index 2 gives a kc6 descriptor built from the default
        // instance, an info string and six entries. Index 3 gives a new instance, index 4 a
        // builder over the default, index 5 the default itself, and any other index gives null.
        int i = method - 1;
        if (i != 0) {
            if (i == 2) {
                Object[] objArr = {"", "", "", "", js6.B, ""};
                return new kc6(SchemaMessage.DEFAULT_INSTANCE, (((("" + "") + "") + "") + "") + "", objArr);
            }
            if (i == 3) return new SchemaMessage();
            if (i == 4) return new DefaultInstanceBuilder(SchemaMessage.DEFAULT_INSTANCE);
            if (i != 5) return null;
            return SchemaMessage.DEFAULT_INSTANCE;
        }
        return (byte) 1;
    }
}
