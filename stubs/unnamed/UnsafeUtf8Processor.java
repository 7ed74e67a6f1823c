// Stand-in for protobuf-lite's Utf8.UnsafeProcessor; UNSAFE is sun.misc.Unsafe where the runtime has it, else null.
package unnamed;

import java.lang.reflect.Field;

public final class UnsafeUtf8Processor extends Utf8Processor {
    public static final Object UNSAFE = loadUnsafe();

    public UnsafeUtf8Processor(byte kind) {
        super(kind);
    }

    private static Object loadUnsafe() {
        try {
            Class<?> type = Class.forName("sun.misc.Unsafe");
            Field field = type.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return field.get(null);
        } catch (Throwable t) {
            return null;
        }
    }
}
