// Stand-in for Compose runtime-saveable's SaveableStateRegistry (af4 is its canBeSaved alone): resolve is registerProvider, contains canBeSaved, asMap performSave, lookup consumeRestored.
package unnamed;

import java.util.Map;

public interface KeyedCacheStore extends af4 {
    RegistryEntry resolve(String key, Action valueProvider);

    boolean contains(Object value);

    Map asMap();

    Object lookup(String key);

    @Override
    default boolean d(Object value) {
        return contains(value);
    }
}
