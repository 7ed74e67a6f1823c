package unnamed;

/**
 * Message class holding state, options and extras sub-messages, with a default instance registered
 * at class load. dynamicMethod serves the base class's numbered requests in the same way as the
 * other lite messages, but returns a ProtoMessageBBuilder as its builder.
 */
public final class ProtoMessageB extends LiteMessageBase {
    private static final ProtoMessageB DEFAULT_INSTANCE;
    private int bitField0;
    private StateMessage state;
    private OptionsMessage options;
    private ExtrasMessage extras;

    static {
        DEFAULT_INSTANCE = new ProtoMessageB();
        LiteMessageBase.registerDefault(ProtoMessageB.class, DEFAULT_INSTANCE);
    }

    // methodToInvoke is 1-based
    @Override
    public final Object dynamicMethod(int methodToInvoke, LiteMessageBase message) {
        Object obj;
        Object[] objArr;
        // Request 1 gives the flag byte 1, 3 gives the info, 4 a new instance, 5 a builder and 6
        // the default. Request 2 and unknown requests give null.
        switch (methodToInvoke - 1) {
            case 0:
                obj = (byte) 1;
                return obj;
            case 1:
                return null;
            case 2:
                objArr = new Object[]{"", "", "", ""};
                return new RawMessageInfo(ProtoMessageB.DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ProtoMessageB();
            case 4:
                return new ProtoMessageBBuilder(ProtoMessageB.DEFAULT_INSTANCE);
            case 5:
                obj = ProtoMessageB.DEFAULT_INSTANCE;
                return obj;
            default:
                return null;
        }
    }
}
