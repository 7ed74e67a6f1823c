/*
 * Value object pairing a network type with a mobile subtype, with field-by-field equality, hashing
 * and a string form.
 */
package unnamed;

public final class NetworkConnectionInfo
extends ConnectionInfo {
    public final NetworkType networkType;
    public final MobileSubtype mobileSubtype;

    public NetworkConnectionInfo(NetworkType networkType, MobileSubtype mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof ConnectionInfo) {
            ConnectionInfo info = (ConnectionInfo) object;
            NetworkConnectionInfo other = (NetworkConnectionInfo) info;
            NetworkType type = this.networkType;
            // A null field equals only another null field.
            if (type == null ? other.networkType == null : type.equals((Object) other.networkType)) {
                MobileSubtype subtype = this.mobileSubtype;
                if (subtype == null ? other.mobileSubtype == null : subtype.equals((Object) other.mobileSubtype)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        NetworkType type = this.networkType;
        int n = 0;
        // Hash is ((h1 ^ 1000003) * 1000003) ^ h2, with null fields contributing 0, so equal
        // objects hash alike.
        int n2 = (type == null ? 0 : type.hashCode()) ^ 0xF4243;
        int n3 = n2 * 1000003;
        MobileSubtype subtype = this.mobileSubtype;
        if (subtype != null) {
            n = subtype.hashCode();
        }
        return n3 ^ n;
    }

    @Override
    public final String toString() {
        String string = "NetworkConnectionInfo{networkType=" + this.networkType + ", mobileSubtype=" + this.mobileSubtype + "}";
        return string;
    }
}
