/*
 * Immutable holder of seven strings that writes them to a Parcel as numbered fields inside a
 * header block. CREATOR is a ParcelCreatorImpl tagged 19.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SevenStringParcelable extends h2 {
    public static final Parcelable.Creator<SevenStringParcelable> CREATOR = new ParcelCreatorImpl((byte) 19);
    /**
     * Fields are declared in a different order from the constructor, but writeToParcel numbers
     * them in constructor order, first through seventh.
     */
    public final String first;
    public final String fifth;
    public final String fourth;
    public final String second;
    public final String seventh;
    public final String sixth;
    public final String third;

    public SevenStringParcelable(String first, String second, String third, String fourth, String fifth, String sixth, String seventh) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginHeader returns the value that finishHeader needs, so the two calls must bracket
        // every field write; the flags argument is not passed on.
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.first);
        ParcelWriter.writeString(parcel, 2, this.second);
        ParcelWriter.writeString(parcel, 3, this.third);
        ParcelWriter.writeString(parcel, 4, this.fourth);
        ParcelWriter.writeString(parcel, 5, this.fifth);
        ParcelWriter.writeString(parcel, 6, this.sixth);
        ParcelWriter.writeString(parcel, 7, this.seventh);
        ParcelWriter.finishHeader(parcel, beginHeader);
    }
}
