/*
 * Reads one length-prefixed object of up to seven numbered string fields into a
 * SevenStringParcelable, using the same header and size layout that ParcelCreator.readFields
 * walks.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Play services' SafeParcelable creators (merged; kind 19: SevenStringParcelable), reading what ParcelWriter wrote. */
public final class ParcelCreatorImpl implements Parcelable.Creator {
    public final byte kind;

    public ParcelCreatorImpl(byte kind) {
        this.kind = kind;
    }

    private static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int header = parcel.readInt();
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int size = readSize(parcel, header);
        // The size is read before the data position is taken, so end lands just past the object
        // even when the size occupies an extra int.
        int end = parcel.dataPosition() + size;
        String[] values = new String[7];
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            int id = fieldHeader & 0xFFFF;
            int fieldSize = readSize(parcel, fieldHeader);
            int start = parcel.dataPosition();
            // Ids 1 to 7 fill values[0..6]; other ids are passed over by the jump below, and
            // fields never seen reach the constructor as null.
            if (id >= 1 && id <= 7) {
                values[id - 1] = parcel.readString();
            }
            parcel.setDataPosition(start + fieldSize);
        }
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
        return new SevenStringParcelable(values[0], values[1], values[2], values[3], values[4], values[5], values[6]);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SevenStringParcelable[size];
    }
}
