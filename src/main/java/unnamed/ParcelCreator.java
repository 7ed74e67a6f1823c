package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Play services' SafeParcelable creators (merged; kind 27: StringPair), reading what ParcelWriter wrote. */
public final class ParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public ParcelCreator(byte kind) {
        this.kind = kind;
    }

    private static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    /** Reads the string fields 1..count of one object; absent fields stay null. */
    static String[] readStrings(Parcel parcel, int count) {
        int header = parcel.readInt();
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = parcel.dataPosition() + readSize(parcel, header);
        String[] values = new String[count];
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            int id = fieldHeader & 0xFFFF;
            int fieldSize = readSize(parcel, fieldHeader);
            int start = parcel.dataPosition();
            if (id >= 1 && id <= count) {
                values[id - 1] = parcel.readString();
            }
            parcel.setDataPosition(start + fieldSize);
        }
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
        return values;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 27: {
                String[] values = readStrings(parcel, 2);
                return new StringPair(values[0], values[1]);
            }
            default:
                throw new IllegalStateException("No creator of kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 27:
                return new StringPair[size];
            default:
                throw new IllegalStateException("No creator of kind " + this.kind);
        }
    }
}
