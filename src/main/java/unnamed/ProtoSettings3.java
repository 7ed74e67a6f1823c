/*
 * Represents a generated protobuf-style message with a single enabled flag, whose shared default
 * instance is registered when the class loads. The runtime calls dynamicMethod with an operation
 * number to read or record the initialization state, obtain schema info, a new instance, a builder
 * wrapper or the default.
 */
package unnamed;

public final class ProtoSettings3 extends ExtendableMessageBase {
    private static final ProtoSettings3 DEFAULT_INSTANCE;
    private boolean enabled;
    private int bitField0;
    private byte memoizedIsInitialized = 2;

    static {
        ProtoSettings3 defaultInstance = new ProtoSettings3();
        DEFAULT_INSTANCE = defaultInstance;
        MessageBase.registerDefaultInstance(ProtoSettings3.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int method, MessageBase argument) {
        // Shifting by one maps operation 1 to case 0, and so on; operation 2 and unknown numbers
        // fall into the default branch.
        switch (method - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2: {
                Object[] objects = {"", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3:
                return new ProtoSettings3();
            case 4:
                return new ForwardingWrapper2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 1:
            default:
                // A null argument records 0, anything else 1.
                memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
