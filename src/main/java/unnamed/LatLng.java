/*
 * Immutable latitude/longitude pair, written to a Parcel as two tagged doubles; the values are
 * stored without range checks.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LatLng extends AbstractSafeParcelable {

    public final double latitude;

    public final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Each double follows a header carrying its field number, 1 then 2, and size 8. The start
        // position is passed back to finishObjectHeader.
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeHeader(dest, 1, 8);
        dest.writeDouble(this.latitude);

        ParcelWriter.writeHeader(dest, 2, 8);
        dest.writeDouble(this.longitude);

        ParcelWriter.finishObjectHeader(dest, start);
    }

    public static final Parcelable.Creator<LatLng> CREATOR = new ParcelCreator((byte)21);

}
