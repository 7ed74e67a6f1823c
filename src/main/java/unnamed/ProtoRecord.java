/*
 * A generated message with an int field, a list field and a String field, registered with its base
 * class through a default instance created in the static initializer. dispatch maps numbered
 * requests onto a byte flag, the schema info, a new instance, a ProtoWrapper2 around the default,
 * or the default itself.
 */
package unnamed;

public final class ProtoRecord extends GeneratedMessageBase implements ProtoInterface {

    /**
     * One shared instance, used both for registration and as the base for the schema and the
     * wrapper.
     */
    private static final ProtoRecord DEFAULT_INSTANCE;
    // Field names are resolved reflectively by the message schema
    private int zzd;
    private ProtoItemList zze = ProtoEmpty.EMPTY_LIST;
    private String zzf = "";

    static {
        ProtoRecord protoRecord = new ProtoRecord();
        DEFAULT_INSTANCE = protoRecord;
        registerDefaultInstance(ProtoRecord.class, protoRecord);
    }

    @Override
    public final Object dispatch(int method, GeneratedMessageBase arg) {
        // Numbering is shifted by one. So 1 gives the byte 1, 3 a SchemaInfo, 4 a new ProtoRecord,
        // 5 a ProtoWrapper2 and 6 DEFAULT_INSTANCE. A 2, or any other number, returns null.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // The object array has one entry per field, three in all, and a new SchemaInfo is
                // built on each request.
                Object[] objects = new Object[]{"", "", ""};
                SchemaInfo messageInfo = new SchemaInfo(
                        DEFAULT_INSTANCE,
                        "",
                        objects
                );
                return messageInfo;
            }
            case 3: {
                return new ProtoRecord();
            }
            case 4: {
                return new ProtoWrapper2(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }
}
