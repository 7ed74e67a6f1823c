// Stand-in for protobuf-lite's GeneratedMessageLite: generated messages answer its numbered dynamic methods (argument = MethodToInvoke ordinal + 1).
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Unlike protobuf, a lookup that still finds nothing after class initialization throws at once,
 * without allocating an instance to ask for its default.
 */
public abstract class GeneratedMessage implements BaseMessage {
    private static final Map<Class<?>, GeneratedMessage> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public abstract Object dynamicMethod(int method, GeneratedMessage arg);

    public static void registerDefaultInstance(Class<?> type, GeneratedMessage defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    public static void registerDefault(Class<?> type, GeneratedMessage defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    /** The default instance registered for type; its class is initialized first when none is yet. */
    public static GeneratedMessage defaultInstanceOf(Class<?> type) {
        GeneratedMessage instance = DEFAULT_INSTANCES.get(type);
        if (instance == null) {
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            instance = DEFAULT_INSTANCES.get(type);
        }
        if (instance == null) {
            throw new IllegalStateException("No default instance for " + type.getName());
        }
        return instance;
    }

    public final GeneratedMessage newMutableInstance() {
        return (GeneratedMessage) dynamicMethod(4, null);
    }

    public final MessageBuilder createBuilder() {
        return (MessageBuilder) dynamicMethod(5, null);
    }
}
