// Stands in for media3's AudioTrack output of DefaultAudioSink: the platform AudioTrack, its position tracker and the frames written to it.
package unnamed;

import android.media.AudioTrack;
import android.os.Build;

import java.nio.ByteBuffer;

public final class TrackOutput {
    public final AudioTrack audioTrack;
    public final PositionTracker positionTracker = new PositionTracker();
    public long framesWritten;

    public TrackOutput(AudioTrack audioTrack) {
        this.audioTrack = audioTrack;
    }

    public boolean isOffloaded() {
        return Build.VERSION.SDK_INT >= 29 && audioTrack.isOffloadedPlayback();
    }

    public long writtenFrames() {
        return framesWritten;
    }

    /** Writes what the track takes now without blocking; the bytes written, or a negative AudioTrack error code. */
    public int write(ByteBuffer data) {
        return audioTrack.write(data, data.remaining(), AudioTrack.WRITE_NON_BLOCKING);
    }
}
