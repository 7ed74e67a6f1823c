/*
 * A generated message type with five int fields, two of which start at 1, plus a shared default
 * instance registered with GeneratedMessage in the static block. dynamicMethod maps selector
 * values to a flag byte, schema info, a new instance, a builder or the default instance, and
 * returns null for anything else.
 */
package unnamed;

public final class LabelSettings extends GeneratedMessage {
    private static final LabelSettings DEFAULT_INSTANCE = new LabelSettings();
    // Field names are resolved reflectively through the message schema.
    private int zzd;
    private int zze;
    private int zzf;
    private int zzg = 1;
    private int zzh = 1;

    static {
        GeneratedMessage.registerDefaultInstance(LabelSettings.class, DEFAULT_INSTANCE);
    }

    @Override // unnamed.GeneratedMessage
    public final Object dynamicMethod(int i, GeneratedMessage generatedMessage) {
        // Selectors are shifted down by one. For example, i = 4 gives i2 = 3 and returns a new
        // empty LabelSettings.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
        }
        if (i2 == 3) {
            return new LabelSettings();
        }
        if (i2 == 4) {
            return new MessageBuilder(DEFAULT_INSTANCE);
        }
        if (i2 != 5) {
            return null;
        }
        return DEFAULT_INSTANCE;
    }
}
