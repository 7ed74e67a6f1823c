// Stands in for androidx.navigation's serializer(kClass).generateHashCode(): a typed route's destination id, from its serial name (the class name) and its property names.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static int sizeOf(Class routeClass) {
        int hash = routeClass.getName().hashCode();
        for (Field field : routeClass.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                hash = 31 * hash + field.getName().hashCode();
            }
        }
        return hash;
    }
}
