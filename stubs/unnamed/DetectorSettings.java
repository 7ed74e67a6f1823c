// Stands in for Play services vision's BarcodeDetectorOptions SafeParcelable (field 1: the barcode formats bit mask).
package unnamed;

import android.os.Parcel;

public final class DetectorSettings {
    public final int formats;

    public DetectorSettings(int formats) {
        this.formats = formats;
    }

    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest, 20293);
        ParcelWriter.writeFieldHeader(dest, 1, 4);
        dest.writeInt(formats);
        ParcelWriter.finishHeader(dest, start);
    }
}
