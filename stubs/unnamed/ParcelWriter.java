// Stands in for Play services' SafeParcelWriter: object and field headers (id in the low 16 bits, size after) around the written values.
package unnamed;

import android.os.Parcel;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** Writes the object header and a size placeholder; returns the position the payload starts at. */
    public static int beginHeader(Parcel parcel, int headerId) {
        parcel.writeInt(0xFFFF0000 | headerId);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Patches the size written by beginHeader now that the payload is complete. */
    public static void finishHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** A string field; a null value is left out. */
    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeString(value);
        finishHeader(parcel, start);
    }

    /** SafeParcelWriter.beginObjectHeader: the object header (the caller passes its id, 20293). */
    public static int beginObjectHeader(Parcel parcel, int headerId) {
        return beginHeader(parcel, headerId);
    }

    /** SafeParcelWriter.finishObjectHeader. */
    public static void finishObjectHeader(Parcel parcel, int start) {
        finishHeader(parcel, start);
    }

    /** SafeParcelWriter.finishObjectHeader under the name PayloadParcelable uses. */
    public static void endHeader(Parcel parcel, int start) {
        finishHeader(parcel, start);
    }

    /** A Parcelable field; a null value is left out. */
    public static void writeParcelable(Parcel parcel, int id, android.os.Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        value.writeToParcel(parcel, flags);
        finishHeader(parcel, start);
    }

    /** A field header of known size: id in the low 16 bits, size in the high 16 (or, for 0xFFFF and up, a separate size word). */
    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /** SafeParcelWriter's field header of known size (the same as writeHeader). */
    public static void writeFieldHeader(Parcel parcel, int id, int size) {
        writeHeader(parcel, id, size);
    }
}
