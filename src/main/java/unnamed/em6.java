/*
 * A Parcelable.Creator whose behaviour is chosen by kind. Kind 22 reads two strings from the
 * parcel and builds a StringPair2, or makes a StringPair2 array of the given size. Every other
 * kind throws IllegalStateException from both methods.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Play services' SafeParcelable creators under the obfuscated name em6 (merged; kind 22: StringPair2). */
public final class em6 implements Parcelable.Creator {
    public final byte kind;

    public em6(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 22: {
                // The two values are taken by index, so the returned array must hold at least two
                // entries. values[0] becomes the first string of the pair.
                String[] values = ParcelCreator.readStrings(parcel, 2);
                return new StringPair2(values[0], values[1]);
            }
            default:
                throw new IllegalStateException("No creator of kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 22:
                // The array is typed StringPair2[] rather than Object[], so callers can cast it to
                // that type.
                return new StringPair2[size];
            default:
                throw new IllegalStateException("No creator of kind " + this.kind);
        }
    }
}
