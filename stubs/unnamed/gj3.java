// Stands in for kotlinx.serialization.internal.ObjectSerializer (obfuscated gj3): the serializer of a Kotlin object, kept with its serial name and instance.
package unnamed;

import java.lang.annotation.Annotation;

public final class gj3 implements Serializer {
    public final String serialName;
    public final Object objectInstance;

    public gj3(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.serialName = serialName;
        this.objectInstance = objectInstance;
    }
}
