// Stands in for media3's MediaCodecAudioRenderer as a buffer write reads it: its audio sink, whether the last buffer was taken, and whether a position jump is allowed.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AudioRenderer {
    public final AudioOutputSink audioSink;
    public final AtomicBoolean bufferHandled = new AtomicBoolean();
    public boolean allowPositionDiscontinuity;

    public AudioRenderer(AudioOutputSink audioSink) {
        this.audioSink = audioSink;
        audioSink.listener = new SinkListener(this);
    }
}
