// Stands in for the Kotlin stdlib's kotlin.jvm.internal.Reflection (Class to KClass).
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ReflectionCompanion {
    private ReflectionCompanion() {
    }

    public static KClass createKotlinClass(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
