// Stands in for datatransport's NetworkConnectionInfo.MobileSubtype: the mobile network subtype (TelephonyManager.NETWORK_TYPE_*).
package unnamed;

/**
 * Holds any int by value, unlike datatransport's enum of fixed subtypes.
 */
public final class MobileSubtype {
    public final int value;

    public MobileSubtype(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MobileSubtype && ((MobileSubtype) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "MobileSubtype(" + value + ")";
    }
}
