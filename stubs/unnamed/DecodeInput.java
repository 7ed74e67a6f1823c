// Stand-in for media3's ExtractorInput as the ID3 peeker reads it: peekFully reads ahead without consuming (false at the end of input when allowed), resetPeekPosition goes back to the read position, advancePeekPosition skips ahead.
package unnamed;

import java.io.IOException;

public interface DecodeInput {
    boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;

    void resetPeekPosition();

    void advancePeekPosition(int length) throws IOException;
}
