package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/** Wraps an {@link IBinder} in an {@link IInterface}. */
public final class BinderWrapper implements BinderInterface, IInterface {
    public final IBinder binder;

    /**
     * Holds the binder as given. No interface check is made here.
     */
    public BinderWrapper(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }
}
