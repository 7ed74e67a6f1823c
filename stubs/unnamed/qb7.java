// Stands in for Play services' SafeParcelWriter under its obfuscated name qb7 (g begins the object header, c writes a string field, h finishes the header); the work is ParcelWriter's.
package unnamed;

import android.os.Parcel;

public final class qb7 {
    private qb7() {
    }

    public static int g(Parcel parcel, int headerId) {
        return ParcelWriter.beginHeader(parcel, headerId);
    }

    public static void c(Parcel parcel, int id, String value) {
        ParcelWriter.writeString(parcel, id, value);
    }

    public static void h(Parcel parcel, int start) {
        ParcelWriter.finishHeader(parcel, start);
    }
}
