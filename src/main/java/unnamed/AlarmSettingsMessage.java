/*
 * A protobuf-lite message for alarm settings: several time sub-messages, a ringtone, a volume,
 * repeat days and a repeat rule, a label, tags and an enabled flag that starts true. Unlike the
 * sibling messages, it keeps a memoized initialization byte that dispatchMethod both reads and
 * writes. One default instance is created and registered when the class loads.
 */
package unnamed;

/**
 * Protobuf lite 메시지.
 */
public final class AlarmSettingsMessage extends ProtoMessageBase {
    public AlarmSettingsMessage() {
        snoozeTime = null;
        fadeTime = null;
        ringtone = null;
        primaryTime = null;
        secondaryTime = null;
        volumeLevel = 0F;
        repeatDays = ProtoEmptyLists.EMPTY;
        repeatRule = null;
        label = "";
        tags = ProtoDefaults.EMPTY;
        enabled = true;
    }

    @Override
    public final Object dispatchMethod(int methodToDispatch, ProtoMessageBase arg) {
        // Code 1 returns the memoized byte. Code 2, and any code outside 1 to 6, stores 0 when arg
        // is null and 1 otherwise. Codes 3 to 6 return the schema info, a new instance, an
        // AlarmSettingsBuilder and the default instance.
        switch (methodToDispatch - 1) {
            case 0:
                return memoizedIsInitialized; // Byte
            case 1:
                memoizedIsInitialized = (arg == null ? (byte) 0 : ((byte) 1));
                return null;
            case 2:
                Object[] objects = {
                        "", "", "", "", "", "", "", "",
                        "", "", "", "", SettingsMessage2.class, ""
                };
                return new ProtoSchemaInfo(DEFAULT_INSTANCE,
                        "",
                        objects);
            case 3:
                return new AlarmSettingsMessage();
            case 4:
                return new AlarmSettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE; // AlarmSettingsMessage
            default:
                memoizedIsInitialized = (arg == null ? (byte) 0 : ((byte) 1));
                return null;
        }
    }

    /**
     * Starts at 2, a value that the stores in dispatchMethod never write, so 2 is only seen before
     * the first store.
     */
    private byte memoizedIsInitialized = 2;


    private int bitFieldA;

    private TimeMessage secondaryTime;
    private float volumeLevel;
    private int bitFieldB;

    private TimeMessage primaryTime;
    private String label;
    private ProtoList tags;
    private RingtoneMessage ringtone;

    private RepeatRuleMessage repeatRule;
    private boolean enabled;
    private IntList repeatDays;
    private TimeMessage fadeTime;
    private TimeMessage snoozeTime;

    private static final AlarmSettingsMessage DEFAULT_INSTANCE;

    static {
        AlarmSettingsMessage alarmSettingsMessage = new AlarmSettingsMessage();
        DEFAULT_INSTANCE = alarmSettingsMessage;
        ProtoMessageBase.registerDefaultInstance(AlarmSettingsMessage.class, alarmSettingsMessage);
    }
}
