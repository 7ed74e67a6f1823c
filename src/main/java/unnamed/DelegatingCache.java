/*
 * A KeyedCache whose four operations, resolve, contains, asMap and lookup, each pass their
 * arguments straight to the wrapped store and return its result unchanged.
 */
package unnamed;

import java.util.Map;

public final class DelegatingCache implements KeyedCache {
    /**
     * All behaviour, including how missing keys are handled, comes from this store.
     */
    public final KeyedCacheStore delegate;
    public final Action helper;

    public DelegatingCache(KeyedCacheStore delegate, Action helper) {
        this.delegate = delegate;
        this.helper = helper;
    }

    @Override
    public final RegistryEntry resolve(String key, Action action) {
        return this.delegate.resolve(key, action);
    }

    @Override
    public final boolean contains( Object obj) {
        return this.delegate.contains(obj);
    }

    @Override
    public final Map asMap() {
        return this.delegate.asMap();
    }

    @Override
    public final Object lookup(String key) {
        return this.delegate.lookup(key);
    }
}
