/*
 * Parcelable pair of two strings, label and value, with a shared CREATOR. writeToParcel writes the
 * strings as fields 1 and 2 inside a header block; beginHeader opens the block and finishHeader
 * closes it with the position beginHeader returned.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPair extends ParcelableBase
{
    public static final Parcelable.Creator<StringPair> CREATOR;
    public final String label;
    public final String value;

    static {
        CREATOR = new ParcelCreator((byte)27);
    }

    public StringPair(final String s, final String s2) {
        this.label = s;
        this.value = s2;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        final int header = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.label);
        ParcelWriter.writeString(parcel, 2, this.value);
        ParcelWriter.finishHeader(parcel, header);
    }
}
