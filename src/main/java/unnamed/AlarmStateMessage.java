/*
 * A protobuf-lite message for one alarm's state: trigger, snooze, dismiss, ring, ringtone and
 * wake-check sub-messages, plus a timestamp, a label, integer tags, a source event and two bit
 * fields. dispatchMethod serves one-based codes. Code 1 reports the message as always initialized,
 * code 3 returns schema info that includes StateVerifier.INSTANCE, codes 4 and 5 give a new
 * instance and a MessageBuilder, and code 6 gives the default instance. The default instance is
 * built and registered once, when the class loads.
 */
package unnamed;

/**
 * Protobuf lite 메시지.
 */
public final class AlarmStateMessage extends ProtoMessageBase {
    public AlarmStateMessage() {
        // sourceEvent is not reset here and stays null by Java default. The sub-messages start
        // null and tags starts as the shared empty IntList.
        triggerInfo = null;
        snoozeInfo = null;
        dismissInfo = null;
        ringInfo = null;
        ringtoneInfo = null;
        wakeCheckInfo = null;
        label = "";
        tags = ProtoEmptyLists.EMPTY;
    }

    @Override
    public final Object dispatchMethod(int methodToDispatch, ProtoMessageBase arg) {
        switch (methodToDispatch - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {
                        "", "", StateVerifier.INSTANCE, "", "", "", "", "",
                        "", "", "", "", ""
                };
                return new ProtoSchemaInfo(DEFAULT_INSTANCE,
                        "",
                        objects);
            case 3:
                return new AlarmStateMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE; // AlarmStateMessage
            default:
                return null;
        }
    }

    private static final AlarmStateMessage DEFAULT_INSTANCE;

    static {
        AlarmStateMessage alarmStateMessage = new AlarmStateMessage();
        DEFAULT_INSTANCE = alarmStateMessage;
        ProtoMessageBase.registerDefaultInstance(AlarmStateMessage.class, alarmStateMessage);
    }

    private long timestamp;

    private String label;

    private TriggerInfo triggerInfo;

    private SnoozeInfo snoozeInfo;

    private DismissInfo dismissInfo;

    private RingInfo ringInfo;

    private WakeCheckInfo wakeCheckInfo;

    private RingtoneInfo ringtoneInfo;

    private IntList tags;

    private int bitFieldA;

    private int bitFieldB;

    private SourceEvent sourceEvent;
}
