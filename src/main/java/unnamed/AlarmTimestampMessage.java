/*
 * A protobuf-lite message holding a timestamp, an offset, a version, a zone-info sub-message and a
 * bit field. One default instance is registered when the class loads.
 */
package unnamed;

/**
 * Protobuf lite 메시지.
 */
public final class AlarmTimestampMessage extends ProtoMessageBase {
    public AlarmTimestampMessage() {
        // Only the sub-message is set explicitly; the numeric fields start at zero by Java
        // default.
        zoneInfo = null;
    }

    @Override
    public final Object dispatchMethod(int methodToDispatch, ProtoMessageBase arg) {
        // The codes are one-based. Code 1 reports the message as always initialized and code 2
        // does nothing. Code 3 returns schema info built around ProtoFieldTypes.SCALAR, code 4 a
        // new instance, code 5 a MessageBuilder and code 6 the default instance; any other code
        // returns null.
        switch (methodToDispatch - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {
                        "", "", "", ProtoFieldTypes.SCALAR, "", ""
                };
                return new ProtoSchemaInfo(DEFAULT_INSTANCE,
                        "",
                        objects);
            case 3:
                return new AlarmTimestampMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE; // AlarmTimestampMessage
            default:
                return null;
        }
    }

    private static final AlarmTimestampMessage DEFAULT_INSTANCE;

    static {
        AlarmTimestampMessage alarmTimestampMessage = new AlarmTimestampMessage();
        DEFAULT_INSTANCE = alarmTimestampMessage;
        ProtoMessageBase.registerDefaultInstance(AlarmTimestampMessage.class, alarmTimestampMessage);
    }

    private long timestamp;

    private int offset;

    private int bitField;

    private int version;

    private ZoneInfoMessage zoneInfo;
}
