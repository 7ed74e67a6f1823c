/*
 * Holds a map of extras that alone decides equality, hash code and string form, while the base
 * getExtra ignores the map and returns null for every key.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class CreationExtras {
    public final LinkedHashMap extras = new LinkedHashMap();

    public Object getExtra(ExtrasKey key) {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only the two extras maps are compared, so instances of different subclasses with equal
        // maps count as equal.
        if (obj instanceof CreationExtras) {
            LinkedHashMap otherExtras = ((CreationExtras) obj).extras;
            if (this.extras.equals(otherExtras)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ')';
    }
}
