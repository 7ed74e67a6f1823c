/*
 * Rebuilds parcelled objects by kind: 27 reads two string fields into a StringPair, 15 reads one
 * nested ParcelPayload field into a PayloadParcelable, and any other kind throws
 * IllegalStateException from both creator methods. Both paths go through readFields, which walks
 * one length-prefixed object of numbered fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Play services' SafeParcelable creators (merged; kind 27: StringPair), reading what ParcelWriter wrote. */
public final class ParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public ParcelCreator(byte kind) {
        this.kind = kind;
    }

    /**
     * A header's upper 16 bits hold the size unless they are all ones, in which case the size is
     * the next int; e.g. 0x00080001 gives 8, while 0xFFFF0002 reads one more int.
     */
    private static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    /** Reads the string fields 1..count of one object; absent fields stay null. */
    static String[] readStrings(Parcel parcel, int count) {
        Object[] values = readFields(parcel, count, null);
        return java.util.Arrays.copyOf(values, count, String[].class);
    }

    /** Reads the fields 1..count of one object: strings, or objects of fieldCreator when given; absent fields stay null. */
    static Object[] readFields(Parcel parcel, int count, Parcelable.Creator fieldCreator) {
        int header = parcel.readInt();
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = parcel.dataPosition() + readSize(parcel, header);
        Object[] values = new Object[count];
        while (parcel.dataPosition() < end) {
            int fieldHeader = parcel.readInt();
            // Field ids sit in the low 16 bits; ids outside 1..count are skipped, and a repeated
            // id overwrites the earlier value.
            int id = fieldHeader & 0xFFFF;
            int fieldSize = readSize(parcel, fieldHeader);
            int start = parcel.dataPosition();
            if (id >= 1 && id <= count) {
                values[id - 1] = fieldCreator == null ? parcel.readString() : fieldCreator.createFromParcel(parcel);
            }
            // Jumping to start + fieldSize, not trusting how much was read, keeps the next field
            // header aligned for skipped or partly read fields.
            parcel.setDataPosition(start + fieldSize);
        }
        // A field whose size runs past end leaves the position beyond it, which fails here.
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
            case 15:
                return new PayloadParcelable((ParcelPayload) readFields(parcel, 1, ParcelPayload.CREATOR)[0]);
            default:
                throw new IllegalStateException("No creator of kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 27:
                return new StringPair[size];
            case 15:
                return new PayloadParcelable[size];
            default:
                throw new IllegalStateException("No creator of kind " + this.kind);
        }
    }
}
