// Stands in for Play services dynamic's ObjectWrapper (IObjectWrapper.Stub): a local object handed across a binder call.
package unnamed;

import android.os.Binder;

public final class WrappedObject extends Binder {
    public final Object value;

    public WrappedObject(Object value) {
        this.value = value;
    }
}
