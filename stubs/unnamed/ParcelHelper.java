// Stands in for Play services' AIDL Codecs helper class (its static initialiser flag is read before writing a parcel).
package unnamed;

public final class ParcelHelper {
    public static int flag;

    private ParcelHelper() {
    }
}
