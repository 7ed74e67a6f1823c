// Stands in for kotlinx.serialization's serializerOrNull(KClass) (obfuscated ef7.e): the generated serializer from the class's Companion, or null.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class ef7 {
    private ef7() {
    }

    public static hk2 e(pm0 kclass) {
        try {
            Field companionField = kclass.a.getDeclaredField("Companion");
            companionField.setAccessible(true);
            Object companion = companionField.get(null);
            Method serializer = companion.getClass().getDeclaredMethod("serializer");
            serializer.setAccessible(true);
            Object result = serializer.invoke(companion);
            return result instanceof hk2 ? (hk2) result : null;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
