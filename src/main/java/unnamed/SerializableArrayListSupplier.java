/*
 * Returns a new, empty ArrayList with initial capacity 2 on every get, and is itself serializable.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

public final class SerializableArrayListSupplier implements ListSupplier, Serializable {

    public SerializableArrayListSupplier() {
        super();
    }


    @Override
    public final Object get() {
        return new ArrayList(2);
    }

}
