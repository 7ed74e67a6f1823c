/*
 * Wraps a byte-ordered data stream so it can seek to absolute positions. Both constructors mark
 * the start with an unlimited read limit, so a later reset always returns to offset zero.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class SeekableByteOrderedDataInputStream extends OrderedDataInputStream {
    public SeekableByteOrderedDataInputStream(InputStream inputStream) {
        super(inputStream);
        if (!inputStream.markSupported()) {
            Log2.fail("Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset");
            throw null;
        }
        this.dataInputStream.mark(Integer.MAX_VALUE);
    }

    public SeekableByteOrderedDataInputStream(byte[] bytes) {
        super(bytes);
        this.dataInputStream.mark(Integer.MAX_VALUE);
    }

    // Seeking backwards rewinds to the marked start, then skips forward to the target.
    public final void seek(long target) throws IOException {
        // With position 10 and target 4, the stream resets and skips 4; with position 4 and target
        // 10, it skips 6 forward. Equal values skip 0.
        int current = this.position;
        if (current > target) {
            this.position = 0;
            this.dataInputStream.reset();
        } else {
            target -= (long) current;
        }
        skipFully((int) target);
    }
}
