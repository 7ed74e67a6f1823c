/*
 * Message class with four int counters, rxBytes_, txBytes_, pingMs_ and jitterMs_, and a default
 * instance registered when the class loads. dynamicMethod answers the base class's numbered
 * requests with a flag, message info, a new instance, a ProtoMessageDBuilder or the default.
 */
package unnamed;

public final class ProtoMessageD extends LiteMessageBase {
    private static final ProtoMessageD DEFAULT_INSTANCE;
    private int bitField0;
    private int rxBytes_;
    private int txBytes_;
    private int pingMs_;
    private int jitterMs_;

    static {
        ProtoMessageD measureData = new ProtoMessageD();
        DEFAULT_INSTANCE = measureData;
        LiteMessageBase.registerDefault(ProtoMessageD.class, measureData);
    }

    // methodToInvoke is 1-based
    @Override
    public final Object dynamicMethod(int methodToInvoke, LiteMessageBase message) {
        Object obj;
        Object[] objArr;
        // Request 1 gives the flag byte 1, 3 the RawMessageInfo, 4 a new instance, 5 the builder
        // and 6 the default. Request 2 and unknown values give null.
        switch (methodToInvoke - 1) {
            case 0:
                obj = (byte) 1;
                return obj;
            case 1:
                return null;
            case 2:
                objArr = new Object[]{"", "", "", "", ""};
                return new RawMessageInfo(ProtoMessageD.DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ProtoMessageD();
            case 4:
                return new ProtoMessageDBuilder(ProtoMessageD.DEFAULT_INSTANCE);
            case 5:
                obj = ProtoMessageD.DEFAULT_INSTANCE;
                return obj;
            default:
                return null;
        }
    }
}
