// Stands in for media3's VorbisUtil.readVorbisCommentHeader: vendor string and comment list, lengths little-endian.
package unnamed;

import java.nio.charset.StandardCharsets;

public abstract class CommentReader {
    public static final class CommentHeader {
        public final String vendor;
        public final String[] comments;
        public final int length;

        public CommentHeader(String vendor, String[] comments, int length) {
            this.vendor = vendor;
            this.comments = comments;
            this.length = length;
        }
    }

    public static CommentHeader readComments(ByteReader reader, boolean hasMetadataHeader, boolean hasFramingBit) throws HeaderException {
        int length = 0;
        if (hasMetadataHeader) {
            // packet type 3 followed by "vorbis"
            if (reader.readUnsignedByte() != 3) {
                throw new HeaderException("expected comment header type 3");
            }
            // The six capture bytes are skipped without a check here, while media3 verifies they
            // spell vorbis and throws a ParserException, not a HeaderException, when they do not.
            reader.skipBytes(6);
            length += 7;
        }
        int vendorLength = (int) readLittleEndianUnsignedInt(reader);
        String vendor = readString(reader, vendorLength);
        length += 4 + vendorLength;
        int count = (int) readLittleEndianUnsignedInt(reader);
        length += 4;
        String[] comments = new String[count];
        for (int i = 0; i < count; i++) {
            int commentLength = (int) readLittleEndianUnsignedInt(reader);
            comments[i] = readString(reader, commentLength);
            length += 4 + commentLength;
        }
        if (hasFramingBit) {
            if ((reader.readUnsignedByte() & 1) == 0) {
                throw new HeaderException("framing bit expected to be set");
            }
            length++;
        }
        return new CommentHeader(vendor, comments, length);
    }

    private static long readLittleEndianUnsignedInt(ByteReader reader) {
        long b0 = reader.readUnsignedByte();
        long b1 = reader.readUnsignedByte();
        long b2 = reader.readUnsignedByte();
        long b3 = reader.readUnsignedByte();
        return b0 | (b1 << 8) | (b2 << 16) | (b3 << 24);
    }

    private static String readString(ByteReader reader, int length) {
        String s = new String(reader.data, reader.position, length, StandardCharsets.UTF_8);
        reader.skipBytes(length);
        return s;
    }
}
