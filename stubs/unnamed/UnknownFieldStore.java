// Stand-in for protobuf-lite's UnknownFieldSetLite: tags with their values in arrays, in the order read, with the message-set size once counted.
package unnamed;

import androidx.datastore.preferences.protobuf.CodedOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Objects;

public class UnknownFieldStore {
    public static final UnknownFieldStore EMPTY = new UnknownFieldStore(false);

    public int count;
    public int[] tags = new int[8];
    public Object[] values = new Object[8];
    public int cachedSize = -1;
    public boolean mutable;

    protected UnknownFieldStore(boolean mutable) {
        this.mutable = mutable;
    }

    public static UnknownFieldStore create() {
        return new UnknownFieldStore(true);
    }

    public void store(int tag, Object value) {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
        if (count == tags.length) {
            tags = Arrays.copyOf(tags, count * 2);
            values = Arrays.copyOf(values, count * 2);
        }
        tags[count] = tag;
        values[count] = value;
        count++;
    }

    /** The size of these fields in the ordinary wire form (not as message-set items). */
    public int serializedSize() {
        // Recounted on every call; cachedSize is never read or set here, whereas protobuf's
        // getSerializedSize memoizes the total.
        int size = 0;
        for (int index = 0; index < count; index++) {
            int number = tags[index] >>> 3;
            Object value = values[index];
            switch (tags[index] & 7) {
                case 0:
                    size += CodedOutputStream.computeUInt64Size(number, (Long) value);
                    break;
                case 1:
                    size += CodedOutputStream.computeFixed64Size(number, (Long) value);
                    break;
                case 2:
                    size += CodedOutputStream.computeByteArraySize(number, ((ByteChunk) value).toByteArray());
                    break;
                case 3:
                    size += CodedOutputStream.computeTagSize(number) * 2 + ((UnknownFieldStore) value).serializedSize();
                    break;
                // Any wire type other than 0, 1, 2 and 3 is sized as fixed32 here, while protobuf
                // throws IllegalStateException for types other than fixed32.
                default:
                    size += CodedOutputStream.computeFixed32Size(number, (Integer) value);
            }
        }
        return size;
    }

    public void writeTo(OutputEncoder output) {
        CodedOutputStream stream = output.stream;
        try {
            for (int index = 0; index < count; index++) {
                int number = tags[index] >>> 3;
                Object value = values[index];
                switch (tags[index] & 7) {
                    case 0:
                        stream.writeUInt64(number, (Long) value);
                        break;
                    case 1:
                        stream.writeFixed64(number, (Long) value);
                        break;
                    case 2:
                        stream.writeByteArray(number, ((ByteChunk) value).toByteArray());
                        break;
                    case 3:
                        stream.writeTag(number, 3);
                        ((UnknownFieldStore) value).writeTo(output);
                        stream.writeTag(number, 4);
                        break;
                    // Wire types 4, 6 and 7 are written as fixed32 too, where protobuf throws.
                    default:
                        stream.writeFixed32(number, (Integer) value);
                }
            }
        } catch (IOException e) {
            // Write failures come out unchecked, whereas protobuf's writeTo declares IOException.
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UnknownFieldStore) || ((UnknownFieldStore) other).count != count) {
            return false;
        }
        UnknownFieldStore that = (UnknownFieldStore) other;
        for (int index = 0; index < count; index++) {
            if (tags[index] != that.tags[index] || !Objects.equals(content(values[index]), content(that.values[index]))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 527 + count;
        for (int index = 0; index < count; index++) {
            hash = hash * 31 + tags[index];
            hash = hash * 31 + Objects.hashCode(content(values[index]));
        }
        return hash;
    }

    /** Byte strings compare by their bytes. */
    private static Object content(Object value) {
        return value instanceof ByteChunk ? new String(((ByteChunk) value).toByteArray(), StandardCharsets.ISO_8859_1) : value;
    }
}
