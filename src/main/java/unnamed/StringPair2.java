/*
 * A Parcelable pair of strings. writeToParcel writes first as field 1 and second as field 2,
 * between a header opened with qb7.g and closed with qb7.h.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPair2 extends h2 {
    public static final Parcelable.Creator<StringPair2> CREATOR = new em6((byte) 22);
    public final String first;
    public final String second;

    public StringPair2(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = qb7.g(parcel, 20293);
        qb7.c(parcel, 1, this.first);
        qb7.c(parcel, 2, this.second);
        // qb7.h receives the value that qb7.g returned, and it is called only after both fields
        // have been written.
        qb7.h(parcel, header);
    }
}
