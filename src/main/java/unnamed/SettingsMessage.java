/*
 * Message type whose dynamicMethod answers numbered runtime requests, handing out its default
 * instance, a fresh instance, a builder wrapper or a field table.
 */
package unnamed;

public final class SettingsMessage extends GeneratedMessageLite
        implements
        MessageLiteMarker
        {
    private int bitField0;
    private SettingsA settingsA;
    private int flags;
    private SettingsB settingsB;
    private SettingsC settingsC;

    /**
     * op is shifted down by one. 1 returns the byte 1, 2 returns null, 3 builds a RawMessageInfo
     * over the default instance, 4 returns a new instance, 5 a MessageWrapper, and 6 the default
     * instance itself; any other op returns null.
     */
    @Override
    public final Object dynamicMethod(int op, GeneratedMessageLite arg1) {
        switch (op - 1) {
            case 0 -> {return (byte) 1;}
            case 1 -> {return null;}
            case 2 -> {
                Object[] objects = new Object[]{
                    "",
                    "",
                    EnumVerifiers.flags,
                    "",
                    "",
                    ""
                };
                SettingsMessage defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objects);}
            case 3 -> {return new SettingsMessage();}
            case 4 ->  {return new MessageWrapper(DEFAULT_INSTANCE, (byte)15);}
            case 5 ->  {return DEFAULT_INSTANCE;}
            default -> {return null;}
        }
    }

    /**
     * Declared before the static block, so it is already built when it is registered with
     * GeneratedMessageLite.
     */
    private static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(SettingsMessage.class, DEFAULT_INSTANCE);
    }
}
