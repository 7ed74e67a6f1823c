// Stands in for media3's OpusUtil: packet duration from the TOC byte (RFC 6716 3.1) and the decoder initialization data.
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;

public abstract class OpusUtil {
    private static final int SAMPLE_RATE = 48000;
    private static final long SEEK_PRE_ROLL_NANOS = 80_000_000L;

    /** The packet's duration in microseconds: frame count times frame duration. */
    public static long decodeGranule(byte packetByte0, byte packetByte1) {
        int toc = packetByte0 & 0xFF;
        int frames;
        switch (toc & 0x3) {
            case 0:
                frames = 1;
                break;
            case 1:
            case 2:
                frames = 2;
                break;
            default:
                frames = packetByte1 & 0x3F;
                break;
        }
        int config = toc >> 3;
        int length = config & 0x3;
        int frameDurationUs;
        if (config >= 16) {
            frameDurationUs = 2500 << length;
        } else if (config >= 12) {
            frameDurationUs = 10000 << (length & 0x1);
        } else if (length == 3) {
            frameDurationUs = 60000;
        } else {
            frameDurationUs = 10000 << length;
        }
        return (long) frames * frameDurationUs;
    }

    /** The OpusHead packet, then the pre-skip and the seek pre-roll in nanoseconds (native-order longs). */
    public static ArrayList buildInitializationData(byte[] header) {
        int preSkipSamples = ((header[11] & 0xFF) << 8) | (header[10] & 0xFF);
        long preSkipNanos = preSkipSamples * 1_000_000_000L / SAMPLE_RATE;
        ArrayList data = new ArrayList(3);
        data.add(header);
        data.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(preSkipNanos).array());
        data.add(ByteBuffer.allocate(8).order(ByteOrder.nativeOrder()).putLong(SEEK_PRE_ROLL_NANOS).array());
        return data;
    }
}
