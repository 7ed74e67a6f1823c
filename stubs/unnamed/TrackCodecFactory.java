// Stands in for media3's AsynchronousMediaCodecAdapter thread suppliers: kind 0 makes the callback thread, kind 1 the queueing thread of one track type.
package unnamed;

import android.os.HandlerThread;

public final class TrackCodecFactory {
    public final int trackType;
    public final byte kind;

    public TrackCodecFactory(int trackType, byte kind) {
        this.trackType = trackType;
        this.kind = kind;
    }

    public HandlerThread newThread() {
        String prefix = this.kind == 0 ? "ExoPlayer:MediaCodecAsyncAdapter:" : "ExoPlayer:MediaCodecQueueingThread:";
        String type = this.trackType == 1 ? "Audio" : this.trackType == 2 ? "Video" : "Unknown(" + this.trackType + ")";
        return new HandlerThread(prefix + type);
    }
}
