/*
 * Reads the header packets of an Ogg-contained Opus stream into a StreamFormat and converts packet
 * granule bytes into durations. readHeaders takes one packet per call. A packet matching
 * OPUS_HEAD_PREFIX builds the first format, and one matching OPUS_TAGS_PREFIX merges comment
 * metadata once. Any other packet returns false. tagsRead guards the metadata step and is cleared
 * by onReset(true).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class OpusReader extends ReaderBase {
    public static final byte[] OPUS_HEAD_PREFIX = {0x4F, 0x70, 0x75, 0x73, 0x48, 0x65, 0x61, 0x64};
    public static final byte[] OPUS_TAGS_PREFIX = {0x4F, 0x70, 0x75, 0x73, 0x54, 0x61, 0x67, 0x73};

    public boolean tagsRead;

    /**
     * Compares the next prefix.length bytes without consuming them, since the position is restored
     * after the read; fewer bytes left gives false.
     */
    public static boolean peekMatches(ByteReader reader, byte[] prefix) {
        if (reader.bytesLeft() < prefix.length) {
            return false;
        } else {
            int i = reader.position;

            byte[] array = new byte[prefix.length];
            reader.readBytes(array, 0, prefix.length);
            reader.setPosition(i);
            return Arrays.equals(array, prefix);
        }
    }

    @Override
    public final long granuleToTimeUs(ByteReader byteReader) {
        byte[] data = byteReader.data;
        // With a one-byte packet the second byte passed to decodeGranule is 0.
        return OpusUtil.decodeGranule(data[0], data.length > 1 ? data[1] : (byte) 0) * this.sampleRate / 1000000L;
    }

    @Override
    public final boolean readHeaders(ByteReader byteReader, long j, HeaderHolder holder) throws HeaderException {
        if (peekMatches(byteReader, OPUS_HEAD_PREFIX)) {
            // The copy stops at limit, so the initialization data keeps its own bytes apart from
            // the reader's buffer.
            byte[] bArr = Arrays.copyOf(byteReader.data, byteReader.limit);
            // Masking with 255 reads the byte unsigned, so a stored -1 becomes 255.
            int inputFormat = bArr[9] & 255;
            ArrayList initializationData = OpusUtil.buildInitializationData(bArr);

            // If holder already has a format it is kept, and the call falls through to return
            // true.
            if (holder.value == null) {
                StreamFormatBuilder audioFormatBuilder = new StreamFormatBuilder();
                audioFormatBuilder.containerMimeType = MimeTypes.normalize("audio/ogg");
                audioFormatBuilder.sampleMimeType = MimeTypes.normalize("audio/opus");
                audioFormatBuilder.channelCount = inputFormat;
                audioFormatBuilder.sampleRate = 48000;
                audioFormatBuilder.initializationData = initializationData;

                holder.value = new StreamFormat(audioFormatBuilder);

                return true;
            }

        } else {
            boolean peekResult = peekMatches(byteReader, OPUS_TAGS_PREFIX);
            StreamFormat audioFormat = (StreamFormat) holder.value;

            if (peekResult) {
                // Throws NullPointerException if no head packet has filled holder.value yet.
                audioFormat.getClass();
                if (!this.tagsRead) {
                    this.tagsRead = true;

                    // Skips the 8 prefix bytes that peekMatches left in place before the comments
                    // are read.
                    byteReader.skipBytes(8);
                    MediaMetadataEntries metadata = CommentDecoder.decode(
                            FrameOption.of((String[]) CommentReader.readComments(byteReader, false, false).comments));

                    // When decoding gives null, or tags were already read, the format is left
                    // unchanged and the call returns true below.
                    if (metadata != null) {
                        StreamFormatBuilder audioFormatBuilder = ((StreamFormat) holder.value).toBuilder();
                        // The new format is rebuilt from a builder of the current one, with
                        // metadata merged onto its inputFormat.
                        audioFormatBuilder.metadata = metadata.apply(((StreamFormat) holder.value).inputFormat);
                        holder.value = new StreamFormat(audioFormatBuilder);
                        return true;
                    }
                }
            } else {
                audioFormat.getClass();
                return false;
            }
        }

        return true;
    }

    @Override
    public final void onReset(boolean reset) {
        super.onReset(reset);
        // A call with false keeps tagsRead, so a repeated tags packet stays ignored.
        if (reset) {
            this.tagsRead = false;
        }
    }
}
