/*
 * Compact message class holding a count and an entries byte field, which starts as
 * ProtoBytes.EMPTY. A default instance is registered with CompactMessageBase when the class loads.
 * dynamicMethod maps the numbered requests to an initialization flag, a CompactMessageInfo, a new
 * instance, a CompactMessageBuilder or the default instance.
 */
package unnamed;

public final class ProtoMessageC extends CompactMessageBase implements CompactMessageView {
    private static final ProtoMessageC DEFAULT_INSTANCE;
    private int bitField0;
    private int count;
    private ProtoBytes entries = ProtoBytes.EMPTY;

    static {
        ProtoMessageC protoMessageC = new ProtoMessageC();
        DEFAULT_INSTANCE = protoMessageC;
        CompactMessageBase.registerDefault(ProtoMessageC.class, protoMessageC);
    }

    // methodToInvoke is 1-based
    @Override
    public final Object dynamicMethod(int methodToInvoke, CompactMessageBase message) {
        Object obj;
        Object[] objArr;
        // Request 1 gives the flag byte 1, 3 the info, 4 a new instance, 5 the builder and 6 the
        // default. Request 2 and anything else give null.
        switch (methodToInvoke - 1) {
            case 0:
                obj = (byte) 1;
                return obj;
            case 1:
                return null;
            case 2:
                objArr = new Object[]{"", "", ""};
                // SharedHelpers.messageInfoFor passes 3 to the default instance, so it lands here.
                return new CompactMessageInfo(ProtoMessageC.DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ProtoMessageC();
            case 4:
                return new CompactMessageBuilder(ProtoMessageC.DEFAULT_INSTANCE, (byte) 2);
            case 5:
                obj = ProtoMessageC.DEFAULT_INSTANCE;
                return obj;
            default:
                return null;
        }
    }
}
