// Stands in for kotlin.jvm.internal.ClassReference (a class reference); the stdlib's Reflection gives its KClass.
package unnamed;

import kotlin.reflect.KClass;

public final class KClassRef {
    public final Class jClass;

    public KClassRef(Class jClass) {
        this.jClass = jClass;
    }

    public final KClass kotlinClass() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
