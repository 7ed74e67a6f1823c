// Stands in for media3's DefaultAudioSink.Configuration: the input format, its PCM frame size, the track config and the audio processor chain.
package unnamed;

import android.media.AudioFormat;

import java.util.List;

public final class SinkConfiguration {
    public final FormatInfo format;
    public final int pcmFrameSize;
    public final TrackConfig trackConfig;
    public final List processorChain;

    public SinkConfiguration(FormatInfo format, int pcmFrameSize, TrackConfig trackConfig, List processorChain) {
        this.format = format;
        this.pcmFrameSize = pcmFrameSize;
        this.trackConfig = trackConfig;
        this.processorChain = processorChain;
    }

    /** Whether the track takes linear PCM (else encoded audio passes through). */
    public boolean isPcm() {
        int encoding = trackConfig.encoding;
        return encoding == AudioFormat.ENCODING_PCM_8BIT || encoding == AudioFormat.ENCODING_PCM_16BIT || encoding == AudioFormat.ENCODING_PCM_FLOAT
                || encoding == AudioFormat.ENCODING_PCM_24BIT_PACKED || encoding == AudioFormat.ENCODING_PCM_32BIT;
    }
}
