/*
 * Generated message type holding a bit field, a list of items and a label that starts empty. The
 * static block creates the shared default instance and registers it with GeneratedMessage.
 */
package unnamed;

public final class SettingsProto extends GeneratedMessage {
    private static final SettingsProto DEFAULT_INSTANCE;
    private int bitField0;
    private ProtoList items;
    private String label;

    static {
        SettingsProto settingsProto = new SettingsProto();
        DEFAULT_INSTANCE = settingsProto;
        GeneratedMessage.registerDefaultInstance(SettingsProto.class, settingsProto);
    }

    public SettingsProto() {
        String emptyString = "";
        this.label = emptyString;
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessage generatedMessage) {
        // The request is shifted down by one. 0 returns the byte 1, 2 returns message info over
        // the default instance, 3 a new instance, 4 a builder seeded with the default, and 5 the
        // default itself; 1 and every other value give null.
        int index = i - 1;
        if (index == 0) {
            byte b2 = 1;
            return Byte.valueOf(b2);
        }
        switch (index) {
            case 2:
                SettingsProto settingsProto = DEFAULT_INSTANCE;
                Object[] objs = new Object[]{"", "", ""};
                return new RawMessageInfo(settingsProto, "", objs);

            case 3:
                return new SettingsProto();

            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            default:
                return null;
        }
    }
}
