// Stand-in for protobuf-lite's ArrayDecoders: reads wire-format values from a byte array, each step returning the position after it.
package unnamed;

import java.util.Arrays;

public final class ByteDecoder {
    private ByteDecoder() {
    }

    public static int decodeVarint32(byte[] bytes, int position, DecodeState state) throws InvalidMessageException {
        position = decodeVarint64(bytes, position, state);
        state.intValue = (int) state.longValue;
        return position;
    }

    public static int decodeVarint64(byte[] bytes, int position, DecodeState state) throws InvalidMessageException {
        long value = 0;
        // Each byte goes through byteAt and the loop stops after ten bytes, so a cut-off varint
        // throws the truncated-input error and an over-long one the malformed error;
        // protobuf-lite's ArrayDecoders indexes the array directly and keeps reading while the
        // high bit is set.
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = byteAt(bytes, position++);
            value |= (long) (b & 0x7f) << shift;
            if (b >= 0) {
                state.longValue = value;
                return position;
            }
        }
        throw new InvalidMessageException("CodedInputStream encountered a malformed varint.");
    }

    public static int decodeBytes(byte[] bytes, int position, DecodeState state) throws InvalidMessageException {
        position = decodeVarint32(bytes, position, state);
        int length = state.intValue;
        if (length < 0) {
            throw new InvalidMessageException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        int end = advance(bytes, position, length);
        state.objectValue = new ByteString(Arrays.copyOfRange(bytes, position, end));
        return end;
    }

    /** Reads one field's value and stores it with its tag. */
    public static int decodeUnknownField(int tag, byte[] bytes, int position, int limit, UnknownFieldStore fields, DecodeState state) throws InvalidMessageException {
        checkTag(tag);
        switch (tag & 7) {
            case 0:
                position = decodeVarint64(bytes, position, state);
                fields.store(tag, state.longValue);
                return position;
            case 1:
                fields.store(tag, readLittleEndian(bytes, position, 8));
                return position + 8;
            case 2:
                position = decodeBytes(bytes, position, state);
                fields.store(tag, state.objectValue);
                return position;
            case 3: {
                UnknownFieldStore group = UnknownFieldStore.create();
                int endTag = (tag & ~7) | 4;
                int last = 0;
                while (position < limit) {
                    position = decodeVarint32(bytes, position, state);
                    last = state.intValue;
                    if (last == endTag) {
                        break;
                    }
                    position = decodeUnknownField(last, bytes, position, limit, group, state);
                }
                if (position > limit || last != endTag) {
                    throw new InvalidMessageException("Failed to parse the message.");
                }
                group.mutable = false;
                fields.store(tag, group);
                return position;
            }
            case 5:
                fields.store(tag, (int) readLittleEndian(bytes, position, 4));
                return position + 4;
            default:
                throw new InvalidMessageException("Protocol message contained an invalid tag.");
        }
    }

    /** Steps over one field's value. */
    public static int skipField(int tag, byte[] bytes, int position, int limit, DecodeState state) throws InvalidMessageException {
        checkTag(tag);
        switch (tag & 7) {
            case 0:
                return decodeVarint64(bytes, position, state);
            case 1:
                return advance(bytes, position, 8);
            case 2:
                return decodeBytes(bytes, position, state);
            case 3: {
                int endTag = (tag & ~7) | 4;
                int last = 0;
                while (position < limit) {
                    position = decodeVarint32(bytes, position, state);
                    last = state.intValue;
                    if (last == endTag) {
                        break;
                    }
                    position = skipField(last, bytes, position, limit, state);
                }
                if (position > limit || last != endTag) {
                    throw new InvalidMessageException("Failed to parse the message.");
                }
                return position;
            }
            case 5:
                return advance(bytes, position, 4);
            default:
                throw new InvalidMessageException("Protocol message contained an invalid tag.");
        }
    }

    private static void checkTag(int tag) throws InvalidMessageException {
        if ((tag >>> 3) == 0) {
            throw new InvalidMessageException("Protocol message contained an invalid tag (zero).");
        }
    }

    private static long readLittleEndian(byte[] bytes, int position, int size) throws InvalidMessageException {
        // Checks that the fixed-width value fits in the array before reading, which the
        // fixed-width readers in ArrayDecoders do not do.
        advance(bytes, position, size);
        long value = 0;
        for (int index = size - 1; index >= 0; index--) {
            value = (value << 8) | (bytes[position + index] & 0xffL);
        }
        return value;
    }

    private static int advance(byte[] bytes, int position, int size) throws InvalidMessageException {
        if (size > bytes.length - position) {
            throw truncated();
        }
        return position + size;
    }

    private static byte byteAt(byte[] bytes, int position) throws InvalidMessageException {
        if (position >= bytes.length) {
            throw truncated();
        }
        return bytes[position];
    }

    private static InvalidMessageException truncated() {
        return new InvalidMessageException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
    }
}
