// Stands in for androidx.lifecycle.viewmodel's InitializerViewModelFactoryBuilder (invented name; kind 1 as navigation-compose makes it): a factory that runs the initializer added for the asked class.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class FactoryBuilder {
    public final byte kind;
    public final Map<Class, Initializer> initializers = new LinkedHashMap<>();

    public FactoryBuilder(byte kind) {
        this.kind = kind;
    }

    public final void addInitializer(KClass modelClass, Initializer initializer) {
        initializers.put(JvmClassMappingKt.getJavaClass(modelClass), initializer);
    }

    public final ViewModelFactory build() {
        Map<Class, Initializer> added = new LinkedHashMap<>(initializers);
        return (modelClass, extras) -> {
            Initializer initializer = added.get(modelClass);
            if (initializer == null) {
                throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
            }
            return initializer.initialize(extras);
        };
    }
}
