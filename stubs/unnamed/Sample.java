// Stands in for media3's MediaCodecAdapter.Configuration: the codec to create and what it is configured with.
package unnamed;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

public final class Sample {
    public final String codecName;
    public final MediaFormat mediaFormat;
    public final Object format;
    public final Surface surface;
    public final MediaCrypto crypto;
    public final int flags;

    public Sample(String codecName, MediaFormat mediaFormat, Object format, Surface surface, MediaCrypto crypto, int flags) {
        this.codecName = codecName;
        this.mediaFormat = mediaFormat;
        this.format = format;
        this.surface = surface;
        this.crypto = crypto;
        this.flags = flags;
    }

    /** Creates the named codec and configures it; with a callback the codec runs in asynchronous mode. */
    public MediaCodec createCodec(MediaCodec.Callback callback, android.os.Handler handler) throws java.io.IOException {
        MediaCodec codec = MediaCodec.createByCodecName(this.codecName);
        try {
            if (callback != null) {
                codec.setCallback(callback, handler);
            }
            codec.configure(this.mediaFormat, this.surface, this.crypto, this.flags);
            codec.start();
        } catch (RuntimeException e) {
            codec.release();
            throw e;
        }
        return codec;
    }
}
