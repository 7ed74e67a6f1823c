// Stand-in for protobuf-lite's CodedInputStream: hands reading on to the CodedInputStream served by androidx datastore.
package unnamed;

import androidx.datastore.preferences.protobuf.CodedInputStream;
import java.io.IOException;

public class CodedInput {
    private final CodedInputStream stream;

    public CodedInput(CodedInputStream stream) {
        this.stream = stream;
    }

    public int readTag() throws IOException {
        return stream.readTag();
    }

    public long readVarint64() throws IOException {
        return stream.readRawVarint64();
    }

    public long readFixed64() throws IOException {
        return stream.readRawLittleEndian64();
    }

    public int readFixed32() throws IOException {
        return stream.readRawLittleEndian32();
    }

    public byte[] readByteArray() throws IOException {
        return stream.readByteArray();
    }
}
