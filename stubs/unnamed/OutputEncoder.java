// Stand-in for protobuf-lite's CodedOutputStream: hands writing on to the CodedOutputStream served by androidx datastore.
package unnamed;

import androidx.datastore.preferences.protobuf.CodedOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Write failures surface as UncheckedIOException here, unlike protobuf's CodedOutputStream, whose
 * write methods throw the checked IOException.
 */
public final class OutputEncoder {
    public final CodedOutputStream stream;

    public OutputEncoder(CodedOutputStream stream) {
        this.stream = stream;
    }

    public static int varintSize(int value) {
        return CodedOutputStream.computeUInt32SizeNoTag(value);
    }

    public void writeVarint(int value) {
        try {
            stream.writeUInt32NoTag(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void writeVarintField(int number, int value) {
        try {
            stream.writeUInt32(number, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void writeBytesField(int number, ByteChunk bytes) {
        try {
            stream.writeByteArray(number, bytes.toByteArray());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
