/*
 * Wraps a String so that equality and hashing follow the string's own. Two instances with equal
 * strings therefore act as the same map key. equals and hashCode call methods on the key, so it
 * must be non-null.
 */
package unnamed;

public final class OpaqueKey {

    public final String key;

    public OpaqueKey(String str) {
        this.key = str;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (!(obj instanceof OpaqueKey obj2)) {
            return false;
        }
        return key.equals(obj2.key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.concat("OpaqueKey(key=", this.key, ")");
    }
}
