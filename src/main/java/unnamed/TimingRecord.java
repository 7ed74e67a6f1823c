/*
 * Message holding flag bits and a start and end millisecond pair; it is registered as a default
 * instance with ProtoMessageBase when the class loads.
 */
package unnamed;

public final class TimingRecord extends ProtoMessageBase {
    private static final TimingRecord DEFAULT_INSTANCE = new TimingRecord();
    private int bitField0;
    private int flags;
    private long startMillis;
    private long endMillis;

    static {
        ProtoMessageBase.registerDefault(TimingRecord.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatchMethod(int methodToInvoke, ProtoMessageBase arg) {
        // methodToInvoke minus one picks the result: 1, 3, 4, 5 and 6 give byte 1, the schema
        // info, a new record, a builder and the default; every other value returns null.
        int i = methodToInvoke - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 2) {
            return new MessageSchemaInfo(
                    DEFAULT_INSTANCE,
                    "",
                    new Object[]{"", "", "", ""}
            );
        }
        if (i == 3) {
            return new TimingRecord();
        }
        if (i == 4) {
            return new MessageBuilder(DEFAULT_INSTANCE);
        }
        if (i != 5) {
            return null;
        }
        return DEFAULT_INSTANCE;
    }
}
