/*
 * Generated-message type holding int, boolean and long fields, two list fields and a presence bit
 * field, registering its default instance at class load. Scalars start at Java defaults and the
 * lists at ProtoDefaults.EMPTY. dynamicMethod dispatches method numbers 1 to 6 to a byte 1, null,
 * schema info, a new instance, a builder or the default instance.
 */
package unnamed;

public final class SessionSettings extends GeneratedMessage {
    private int bitField;

    private int mode;

    private int intervalSeconds;

    private boolean enabled;

    private boolean notifyEnabled;

    private boolean vibrate;

    private long startTimeMillis;

    private long endTimeMillis;

    private int retryCount;

    private int repeatCount;

    private boolean active;

    private int priority;

    private int thresholdSeconds;

    private ProtoList shortcuts = ProtoDefaults.EMPTY;

    /**
     * Initialized from shortcuts, so both lists start as the same ProtoDefaults.EMPTY object.
     */
    private ProtoList shared = shortcuts;

    private static final SessionSettings DEFAULT_INSTANCE = new SessionSettings();

    static {
        GeneratedMessage.registerDefaultInstance(SessionSettings.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // Entries are positional: verifier objects sit at indexes 2 and 4 and
                // ProtoAccess.class at 13 and 15, nineteen entries in all.
                Object[] objects = {
                        "", "",
                        ProtoFieldTypes.ENUM_VERIFIER, "", ProtoFieldTypes.TYPE_VERIFIER,
                        "", "", "", "", "", "", "", "",
                        ProtoAccess.class,
                        "",
                        ProtoAccess.class,
                        "", "", ""
                };
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new SessionSettings();
            }
            case 4: {
                return new SessionSettingsBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
        }
        // Method numbers outside 1 to 6 match no case and end here with null.
        return null;
    }
}
