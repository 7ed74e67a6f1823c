// Stands in for a generated protobuf-lite message of ML Kit's logging schema (invented name): the element type of a repeated field; its fields are not read by the app.
package unnamed;

public final class ListEntryMessage extends GeneratedMessage {
    private static final ListEntryMessage DEFAULT_INSTANCE = new ListEntryMessage();

    static {
        GeneratedMessage.registerDefault(ListEntryMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new ListEntryMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
