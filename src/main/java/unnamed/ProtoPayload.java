/*
 * Protobuf-lite style message whose single repeated field, zzd, holds ProtoEntry elements and
 * starts as the shared empty list. The static block registers one default instance, and
 * dynamicMethod hands that instance out, builds new messages and builders, or reports the schema.
 */
package unnamed;

// Lite message with a single repeated field.
public final class ProtoPayload extends LiteMessage {
    private static final ProtoPayload defaultInstance = new ProtoPayload();
    private MessageList zzd = ArrayMessageList.EMPTY;

    static {
        LiteMessage.registerDefault(ProtoPayload.class, defaultInstance);
    }

    // Runtime callback; the method code selects what is returned.
    @Override
    public final Object dynamicMethod(int method, LiteMessage other) {
        // method minus one picks the result: 1 returns byte 1, 3 schema info, 4 a new message, 5 a
        // builder over the default instance, 6 the default instance; 2 and every other code return
        // null.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            return null;
                        }
                        return ProtoPayload.defaultInstance;
                    }
                    return new LiteBuilder(ProtoPayload.defaultInstance);
                }
                return new ProtoPayload();
            }
            // The field list names ProtoEntry as the element class of the repeated field, and the
            // schema pairs it with the default instance.
            Object[] fields = {"", ProtoEntry.class};
            ProtoPayload instance = ProtoPayload.defaultInstance;
            return new SchemaInfo(instance, "", fields);
        }
        return (byte) 1;
    }
}
