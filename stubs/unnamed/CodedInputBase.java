// Stand-in for protobuf-lite's CodedInputStreamReader: the tag last read over a CodedInput.
package unnamed;

import java.io.IOException;

public class CodedInputBase {
    public final Object input;
    public int lastTag;

    public CodedInputBase(CodedInput input) {
        this.input = input;
    }

    /** Reads the next tag; Integer.MAX_VALUE at the end of the input, else the field number. */
    public int getBytesUntilLimit() throws IOException {
        lastTag = ((CodedInput) input).readTag();
        return lastTag == 0 ? Integer.MAX_VALUE : lastTag >>> 3;
    }

    public void checkLastTagWas(int wireType) throws ProtoParseException {
        if ((lastTag & 7) != wireType) {
            throw new ProtoParseException("Protocol message tag had invalid wire type.");
        }
    }

    public ByteString readBytes() throws IOException {
        checkLastTagWas(2);
        return new ByteString(((CodedInput) input).readByteArray());
    }
}
