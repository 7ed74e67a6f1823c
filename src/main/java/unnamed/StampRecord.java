/*
 * Stores four values in a fixed 24-byte file: two ints followed by two longs, written big-endian
 * by DataOutputStream and read back in the same order.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class StampRecord {
    public final int  versionCode;
    public final int  flags;
    public final long modifiedTime;
    public final long size;

    public StampRecord(int versionCode, int flags, long modifiedTime, long size) {
        this.versionCode = versionCode;
        this.flags = flags;
        this.modifiedTime = modifiedTime;
        this.size = size;
    }

    /**
     * Reads fields in the same order writeTo writes them. A file shorter than 24 bytes throws
     * EOFException, and any bytes after the 24th are ignored.
     */
    public static StampRecord readFrom(File file) throws IOException {
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            return new StampRecord(in.readInt(), in.readInt(), in.readLong(), in.readLong());
        }
    }

    public final void writeTo(File file) throws IOException {
        // Removes any existing file before writing, and ignores the boolean result, so a failed
        // delete is not reported here.
        file.delete();
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file))) {
            out.writeInt(this.versionCode);
            out.writeInt(this.flags);
            out.writeLong(this.modifiedTime);
            out.writeLong(this.size);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || !(o instanceof StampRecord)) {
            return false;
        }
        StampRecord record = (StampRecord) o;
        // Two records are equal only when all four fields match; hashCode hashes the same four
        // fields, so equal records share a hash.
        return this.flags == record.flags && this.modifiedTime == record.modifiedTime &&
                this.versionCode == record.versionCode && this.size == record.size;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.flags, this.modifiedTime, this.versionCode, this.size);
    }
}
