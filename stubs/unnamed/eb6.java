// Stand-in for protobuf-lite's GeneratedMessageLite (obfuscated name: q = dynamicMethod, l = registerDefaultInstance).
package unnamed;

public abstract class eb6 extends GeneratedMessage {
    public abstract Object q(int method, eb6 arg);

    public static void l(Class<?> type, eb6 defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage arg) {
        return q(method, (eb6) arg);
    }
}
