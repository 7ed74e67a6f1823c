/*
 * Base type whose int value serves either as flag bits or as a packed four-character code, with
 * the kind byte choosing how toString renders it. Subclasses supply the head, data, tail and range
 * writers. Unrelated static helpers render type codes and delete a database file.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import java.io.File;
import java.io.IOException;

public abstract class Mp4Box {
    /**
     * Only kind 1 makes toString render value as a four-character code. The no-argument
     * constructor sets kind 0.
     */
    public final byte kind;
    public int value;

    public Mp4Box() {
        this.kind = (byte) 0;
    }

    public Mp4Box(int value, byte kind) {
        this.kind = kind;
        this.value = value;
    }

    /** Renders a packed four-character code as text. */
    public static String typeToString(int type) {
        // The bytes are read from most to least significant: 0x41424344 gives "ABCD".
        return "" + ((char) ((type >> 24) & 255)) + ((char) ((type >> 16) & 255)) + ((char) ((type >> 8) & 255)) + ((char) (type & 255));
    }

    public static void deleteDatabaseFile(String fileName) {
        // The name ":memory:", in any letter case, is skipped and nothing is deleted.
        if (fileName.equalsIgnoreCase(":memory:")) {
            return;
        }
        // Trim whitespace from both ends before checking for an empty name.
        int end = fileName.length() - 1;
        int start = 0;
        boolean startFound = false;
        while (start <= end) {
            // A character counts as whitespace when mg2.c with 32 returns 0 or less. The loop
            // advances start until it reaches a non-whitespace character, then moves end backward.
            boolean isWhitespace = mg2.c(fileName.charAt(!startFound ? start : end), 32) <= 0;
            if (!startFound) {
                if (!isWhitespace) {
                    startFound = true;
                } else {
                    start++;
                }
            } else {
                if (!isWhitespace) {
                    break;
                }
                end--;
            }
        }
        // A name that is empty or consists only of whitespace returns here, without logging or
        // deleting.
        if (fileName.subSequence(start, end + 1).toString().length() == 0) {
            return;
        }
        Log.w("SupportSQLite", "deleting the database file: ".concat(fileName));
        // A failed delete is logged with its exception and is not rethrown to the caller.
        try {
            SQLiteDatabase.deleteDatabase(new File(fileName));
        } catch (Exception e) {
            Log.w("SupportSQLite", "delete failed: ", e);
        }
    }

    public void addFlags(int flags) {
        this.value |= flags;
    }

    public boolean hasFlag(int flag) {
        // Returns true only when every bit of flag is set. For example, value 0b0110 with flag
        // 0b0010 gives true, but with flag 0b0011 gives false.
        return (this.value & flag) == flag;
    }

    /**
     * Writes nothing by default; subclasses may override it.
     */
    public void writeBody(sx1 writer) {
    }

    public abstract void writeHead(sx1 writer) throws IOException;

    public abstract void writeData(sx1 writer, int offset, int length) throws IOException;

    public abstract void writeTail(sx1 writer) throws IOException;

    public abstract void writeRange(sx1 writer, int offset, int length) throws IOException;

    @Override
    public String toString() {
        if (this.kind != 1) {
            return super.toString();
        }
        return typeToString(this.value);
    }
}
