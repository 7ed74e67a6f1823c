/*
 * A protobuf-lite message with a repeated rules list, a rule type and a bit field. Its single
 * shared default instance is registered with ProtoMessageBase when the class loads.
 */
package unnamed;

/**
 * Protobuf lite 메시지.
 */
public final class AlarmRuleMessage extends ProtoMessageBase {
    public AlarmRuleMessage() {
        // A new message starts with the shared empty list, so getRules does not return null for a
        // message whose rules were never set.
        rules = ProtoDefaults.EMPTY;
    }

    @Override
    public final Object dispatchMethod(int methodToDispatch, ProtoMessageBase arg) {
        // The codes are one-based. Code 1 returns 1 as the initialization flag, code 2 does
        // nothing, code 3 builds the schema info, code 4 a fresh instance, code 5 a RuleBuilder
        // and code 6 the default instance; any other code gives null.
        switch (methodToDispatch - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {
                        "", "", RuleType.class, ""
                };
                return new ProtoSchemaInfo(DEFAULT_INSTANCE,
                        "",
                        objects);
            case 3:
                return new AlarmRuleMessage();
            case 4:
                return new RuleBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE; // AlarmRuleMessage
            default:
                return null;
        }
    }

    private static final AlarmRuleMessage DEFAULT_INSTANCE;

    static {
        AlarmRuleMessage alarmRuleMessage = new AlarmRuleMessage();
        DEFAULT_INSTANCE = alarmRuleMessage;
        ProtoMessageBase.registerDefaultInstance(AlarmRuleMessage.class, alarmRuleMessage);
    }

    public final ProtoList getRules() {
        return this.rules;
    }

    private int bitField;

    private int ruleType;

    private ProtoList rules;
}
