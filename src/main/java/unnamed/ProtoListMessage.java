/*
 * A generated message with one repeated field that starts as the shared empty list. Its default
 * instance is registered when the class loads, and dynamicMethod answers the framework's requests
 * by method number.
 */
package unnamed;

public final class ProtoListMessage extends GeneratedMessage {
    private static final ProtoListMessage DEFAULT_INSTANCE = new ProtoListMessage();
    private ProtoList items = ProtoDefaults.EMPTY_LIST;

    static {
        GeneratedMessage.registerDefault(ProtoListMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage arg1) {
        // Cases are shifted down by one. Method 1 returns byte 1, method 3 the raw schema naming
        // ListEntryMessage, 4 a new instance, 5 a builder over the default, and 6 the default
        // itself. Method 2 and any unknown number return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objArr = new Object[2];
                objArr[0] = "";
                objArr[1] = ListEntryMessage.class;
                RawMessageInfo mIStruct = new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
                return mIStruct;
            case 3:
                return new ProtoListMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
