// Stands in for dagger.internal.DoubleCheck: asks its delegate once, under double-checked locking, and hands out that value from then on.
package unnamed;

public final class SingletonCache extends InstanceProvider {
    private static final Object UNINITIALIZED = new Object();
    public volatile Provider delegate;
    public volatile Object instance = UNINITIALIZED;

    public SingletonCache(Provider delegate) {
        super(null, (byte) 0);
        this.delegate = delegate;
    }

    public static InstanceProvider wrap(Provider delegate) {
        delegate.getClass();
        if (delegate instanceof SingletonCache) {
            return (SingletonCache) delegate;
        }
        return new SingletonCache(delegate);
    }

    @Override
    public final Object get() {
        Object result = this.instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = this.instance;
                if (result == UNINITIALIZED) {
                    // Nothing here checks whether the delegate, calling back in, already stored a
                    // different instance; Dagger's DoubleCheck throws IllegalStateException in
                    // that case.
                    result = this.delegate.get();
                    this.instance = result;
                    this.delegate = null;
                }
            }
        }
        return result;
    }
}
