// Stands in for datatransport's NetworkConnectionInfo.NetworkType: the platform network type (ConnectivityManager.TYPE_*).
package unnamed;

public final class NetworkType {
    public final int value;

    /**
     * Any int is accepted, unlike the library's fixed enum constants.
     */
    public NetworkType(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NetworkType && ((NetworkType) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "NetworkType(" + value + ")";
    }
}
