/*
 * Holds one registered default instance, set up at class load, and returns per-request objects
 * from dispatchMethod.
 */
package unnamed;

/**
 * Element message of AlarmRuleMessage's repeated rules field.
 */
public final class RuleType extends ProtoMessageBase {
    private static final RuleType DEFAULT_INSTANCE;

    static {
        RuleType ruleType = new RuleType();
        DEFAULT_INSTANCE = ruleType;
        ProtoMessageBase.registerDefaultInstance(RuleType.class, ruleType);
    }

    @Override
    public final Object dispatchMethod(int methodToDispatch, ProtoMessageBase arg) {
        // The request number is lowered by one before matching; 1 gives byte 1, 3 schema info, 4 a
        // new RuleType, 5 a builder over the default, 6 the default; anything else, 2 included,
        // returns null.
        switch (methodToDispatch - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoSchemaInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new RuleType();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
