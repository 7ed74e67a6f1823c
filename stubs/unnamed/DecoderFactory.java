// Stand-in for media3's Id3Peeker (kind 0, the only one the code makes): peeks the ID3v2 tags at the start of an input and decodes their frames (those the predicate takes) into metadata entries; the peek position is left just after the tags.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class DecoderFactory {
    public final byte kind;

    public DecoderFactory(byte kind) {
        this.kind = kind;
    }

    /** peekId3Data: the frames of the tags as metadata (null when there is no tag), the peek position moved past them. */
    public DecodedResult decode(DecodeInput input, Log2 predicate, int unused) {
        try {
            List<Object> frames = null;
            int peeked = 0;
            byte[] header = new byte[10];
            while (input.peekFully(header, 0, 10, true)) {
                if (header[0] != 'I' || header[1] != 'D' || header[2] != '3') {
                    break;
                }
                int majorVersion = header[3];
                int framesLength = synchsafe(header, 6);
                // A v2.4 footer (flag 0x10) follows the frames.
                int size = framesLength + ((header[5] & 0x10) != 0 ? 10 : 0);
                byte[] tag = new byte[size];
                input.peekFully(tag, 0, size, false);
                if (frames == null) {
                    frames = new ArrayList<>();
                }
                int start = 0;
                if (majorVersion >= 3 && (header[5] & 0x40) != 0 && framesLength >= 4) {
                    // The extended header: its size counts itself in v2.4, not in v2.3.
                    start = majorVersion == 4 ? synchsafe(tag, 0) : 4 + ((tag[0] & 0xFF) << 24 | (tag[1] & 0xFF) << 16 | (tag[2] & 0xFF) << 8 | (tag[3] & 0xFF));
                }
                readFrames(Arrays.copyOfRange(tag, Math.max(0, Math.min(start, framesLength)), framesLength), majorVersion, predicate, frames);
                peeked += 10 + size;
            }
            input.resetPeekPosition();
            input.advancePeekPosition(peeked);
            if (frames == null) {
                return null;
            }
            DecodedResult result = new DecodedResult();
            result.samples = frames.toArray();
            return result;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static int synchsafe(byte[] data, int offset) {
        return (data[offset] & 0x7F) << 21 | (data[offset + 1] & 0x7F) << 14 | (data[offset + 2] & 0x7F) << 7 | (data[offset + 3] & 0x7F);
    }

    /** Each frame taken by the predicate becomes an entry: its id and its data. */
    private static void readFrames(byte[] tag, int majorVersion, Log2 predicate, List<Object> frames) {
        int idLength = majorVersion == 2 ? 3 : 4;
        int headerLength = majorVersion == 2 ? 6 : 10;
        int position = 0;
        while (position + headerLength <= tag.length && tag[position] != 0) {
            int size;
            if (majorVersion == 2) {
                size = (tag[position + 3] & 0xFF) << 16 | (tag[position + 4] & 0xFF) << 8 | (tag[position + 5] & 0xFF);
            } else if (majorVersion == 4) {
                size = synchsafe(tag, position + 4);
            } else {
                size = (tag[position + 4] & 0xFF) << 24 | (tag[position + 5] & 0xFF) << 16 | (tag[position + 6] & 0xFF) << 8 | (tag[position + 7] & 0xFF);
            }
            int start = position + headerLength;
            if (size < 0 || start + size > tag.length) {
                break;
            }
            int id3 = idLength == 4 ? tag[position + 3] : 0;
            if (predicate == null || predicate.evaluate(majorVersion, tag[position], tag[position + 1], tag[position + 2], id3)) {
                frames.add(new Frame(new String(tag, position, idLength, java.nio.charset.StandardCharsets.ISO_8859_1), Arrays.copyOfRange(tag, start, start + size)));
            }
            position = start + size;
        }
    }

    /** A decoded ID3 frame: its id and data. */
    public static final class Frame {
        public final String id;
        public final byte[] data;

        Frame(String id, byte[] data) {
            this.id = id;
            this.data = data;
        }
    }
}
