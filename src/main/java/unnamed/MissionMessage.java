/*
 * A message type with no fields; the static block creates the single default instance and
 * registers it, and dynamicMethod answers the runtime's numbered requests.
 */
package unnamed;

/**
 * Message class named in AlarmMessage's fields.
 */
public final class MissionMessage extends GeneratedMessage {
    private static final MissionMessage DEFAULT_INSTANCE;

    static {
        MissionMessage defaultInstance = new MissionMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(MissionMessage.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage arg) {
        // Subtracting 1 maps the method codes onto these cases: 1 returns byte 1, 3 empty message
        // info, 4 a new instance, 5 a builder, 6 the default; 2 and other codes return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new MissionMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
