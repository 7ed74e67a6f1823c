/*
 * Parcelable holding an int code and a string. writeToParcel writes them as fields 1 and 2 between
 * beginHeader and finishHeader. CREATOR is the ParcelCreator chosen by its byte argument.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableIdText extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableIdText> CREATOR = new ParcelCreator((byte) 26);
    public final int code;
    public final String text;

    public ParcelableIdText(int i, String str) {
        this.code = i;
        this.text = str;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        ParcelWriter.writeString(parcel, 2, this.text);
        // Uses the position returned by beginHeader, so every field write must come between these
        // two calls.
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}
