/*
 * A lite message with a single list field, registered with LiteMessage through a shared default
 * instance when the class is first loaded. dynamicMethod answers the framework's numbered
 * requests. Depending on the number, it returns a byte flag, the schema description, a new empty
 * instance, a wrapper around the default instance, or the default instance itself.
 */
package unnamed;

public final class ProtoMessage2 extends LiteMessage {

    /**
     * Shared prototype built once in the static initializer and returned or wrapped by
     * dynamicMethod.
     */
    private static final ProtoMessage2 DEFAULT_INSTANCE;
    // Field name is resolved reflectively by the message schema
    private ProtoList zzd = ProtoDefaults.EMPTY_LIST;

    static {
        ProtoMessage2 protoMessage2 = new ProtoMessage2();
        DEFAULT_INSTANCE = protoMessage2;
        LiteMessage.registerDefaultInstance(ProtoMessage2.class, protoMessage2);
    }

    @Override
    public final Object dynamicMethod(int method, LiteMessage arg) {
        // The switch uses method minus one. So 1 gives the byte 1, 3 the schema, 4 a new message,
        // 5 a DefaultInstanceWrapper and 6 the default instance. A 2, or any other number, returns
        // null.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                // ProtoItem.class sits next to the field descriptor in the schema objects, and the
                // schema is built again on every call.
                Object[] objects = new Object[]{"", ProtoItem.class};
                RawMessageInfo messageInfo = new RawMessageInfo(
                        ProtoMessage2.DEFAULT_INSTANCE,
                        "",
                        objects
                );
                return messageInfo;
            }
            case 3: {
                return new ProtoMessage2();
            }
            case 4: {
                return new DefaultInstanceWrapper(
                        ProtoMessage2.DEFAULT_INSTANCE
                );
            }
            case 5: {
                return ProtoMessage2.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }
}
