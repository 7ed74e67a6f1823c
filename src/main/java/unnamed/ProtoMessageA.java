/*
 * Message class holding a config message and a count. A shared default instance is built and
 * registered when the class loads. dynamicMethod answers the base class's numbered requests with
 * an initialization flag, message info built over the default instance, a new empty message, a
 * builder, or the default itself.
 */
package unnamed;

public final class ProtoMessageA extends LiteMessageBase {
    private static final ProtoMessageA DEFAULT_INSTANCE;
    private int bitField0;
    private ConfigMessage config;
    private int count;

    static {
        DEFAULT_INSTANCE = new ProtoMessageA();
        LiteMessageBase.registerDefault(ProtoMessageA.class, DEFAULT_INSTANCE);
    }

    // methodToInvoke is 1-based
    @Override
    public final Object dynamicMethod(int methodToInvoke, LiteMessageBase message) {
        Object obj;
        Object[] objArr;
        // After the subtraction, 0 gives the flag byte 1, 2 gives the RawMessageInfo, 3 a new
        // message, 4 a DefaultInstanceBuilder and 5 the default instance. 1 and anything out of
        // range give null; for example, a request of 3 lands in case 2.
        switch (methodToInvoke - 1) {
            case 0:
                obj = (byte) 1;
                return obj;
            case 1:
                return null;
            case 2:
                objArr = new Object[]{"", "", "", FieldValidators.INSTANCE};
                return new RawMessageInfo(ProtoMessageA.DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ProtoMessageA();
            case 4:
                return new DefaultInstanceBuilder(ProtoMessageA.DEFAULT_INSTANCE);
            case 5:
                obj = ProtoMessageA.DEFAULT_INSTANCE;
                return obj;
            default:
                return null;
        }
    }
}
