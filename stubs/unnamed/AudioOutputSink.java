// Stands in for media3's DefaultAudioSink as its buffer write (AudioWriteTask) drives it: configurations, the platform AudioTrack, start-time sync and written-data counts. No audio processors run here: the chain is kept and PCM goes to the track as it comes.
package unnamed;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.media.PlaybackParams;
import android.os.Build;

import java.nio.ByteBuffer;
import java.util.List;

public final class AudioOutputSink {
    public final PendingErrorHolder initErrorHolder = new PendingErrorHolder(100L);
    public final Trimmer trimmer = new Trimmer();
    public SinkListener listener;
    public SinkConfiguration configuration;
    public SinkConfiguration pendingConfiguration;
    public List processorChain;
    public TrackOutput track;
    public boolean playing;
    public boolean offloadEosPending;
    public boolean startTimeNeedsInit;
    public boolean startTimeNeedsSync;
    public long startMediaTimeUs;
    public int framesPerEncodedSample;
    public long submittedPcmBytes;
    public long submittedEncodedFrames;
    public ByteBuffer inputBuffer;
    public int inputBufferAccessUnitCount;
    public int inputBufferSize;
    public long inputBufferWritten;
    public PlaybackParams playbackParams;
    /** Parameters to take effect once the data written before them has drained. */
    public PlaybackParams afterDrainParameters;
    /** The media time from which the current playback parameters apply. */
    public long parametersStartUs;

    /** media3's TrimmingAudioProcessor as read here: frames cut for encoder delay and padding (none: no processors run). */
    public static final class Trimmer {
        public long trimmedFrameCount;
    }

    public boolean isInitialized() {
        return track != null;
    }

    /** Makes the AudioTrack of the current configuration. */
    public boolean initializeAudioTrack() throws WriteException {
        TrackConfig config = configuration.trackConfig;
        AudioTrack audioTrack;
        try {
            audioTrack = new AudioTrack(AudioManager.STREAM_MUSIC, config.sampleRate, config.channelConfig, config.encoding, config.bufferSize, AudioTrack.MODE_STREAM);
        } catch (IllegalArgumentException | UnsupportedOperationException e) {
            throw new WriteException("AudioTrack init failed: " + e, false);
        }
        if (audioTrack.getState() != AudioTrack.STATE_INITIALIZED) {
            audioTrack.release();
            throw new WriteException("AudioTrack init failed: state " + audioTrack.getState(), false);
        }
        track = new TrackOutput(audioTrack);
        startTimeNeedsInit = true;
        return true;
    }

    public void applyProcessorChain(List chain) {
        this.processorChain = chain;
    }

    /** Writes what is left of the input buffer; true when nothing written is held back. */
    public boolean drainToEndOfStream() throws WriteException {
        if (inputBuffer != null && track != null) {
            processBuffers(-9223372036854775807L);
        }
        return inputBuffer == null || !inputBuffer.hasRemaining();
    }

    /** Lets the track play out what was written to it. */
    public void playPendingData() {
        if (track != null) {
            track.positionTracker.endOfStreamSignaled = true;
            track.audioTrack.stop();
        }
    }

    /** Whether the track has not yet played all the frames written to it. */
    public boolean hasPendingData() {
        return track != null && (track.audioTrack.getPlaybackHeadPosition() & 0xFFFFFFFFL) < track.writtenFrames();
    }

    /** Drops the track and the data given to it; a pending configuration takes over. */
    public void flush() {
        if (track != null) {
            track.audioTrack.pause();
            track.audioTrack.flush();
            track.audioTrack.release();
            track = null;
        }
        if (pendingConfiguration != null) {
            configuration = pendingConfiguration;
            pendingConfiguration = null;
        }
        submittedPcmBytes = 0L;
        submittedEncodedFrames = 0L;
        framesPerEncodedSample = 0;
        inputBuffer = null;
        inputBufferAccessUnitCount = 0;
        inputBufferSize = 0;
        inputBufferWritten = 0L;
        offloadEosPending = false;
    }

    /** Parameters waiting for a drain take effect from presentationTimeUs on. */
    public void applyPlaybackParameters(long presentationTimeUs) {
        if (afterDrainParameters != null) {
            playbackParams = afterDrainParameters;
        }
        parametersStartUs = presentationTimeUs;
    }

    /** Speed and pitch are set on the track itself (no speed processor runs here). */
    public boolean useTrackPlaybackParams() {
        return playbackParams != null && Build.VERSION.SDK_INT >= 23;
    }

    public void applyTrackPlaybackParams() {
        if (track != null && playbackParams != null) {
            try {
                track.audioTrack.setPlaybackParams(playbackParams);
            } catch (IllegalArgumentException e) {
                LogUtil.warn("DefaultAudioSink", "Failed to set playback params: " + e);
            }
        }
    }

    public void play() {
        playing = true;
        if (track != null) {
            track.audioTrack.play();
        }
    }

    /** Writes the input buffer to the track as far as it takes it now; notes a stall when a playing track takes nothing. */
    public void processBuffers(long presentationTimeUs) throws WriteException {
        ByteBuffer buffer = inputBuffer;
        if (buffer == null || !buffer.hasRemaining()) {
            return;
        }
        int written = track.write(buffer);
        if (written < 0) {
            throw new WriteException("AudioTrack write failed: " + written, written == AudioTrack.ERROR_DEAD_OBJECT);
        }
        inputBufferWritten += written;
        PositionTracker tracker = track.positionTracker;
        if (written > 0) {
            tracker.stallStartMs = -9223372036854775807L;
        } else if (playing && tracker.stallStartMs == -9223372036854775807L) {
            tracker.stallStartMs = tracker.clock.elapsedRealtime();
        }
        if (configuration.isPcm()) {
            track.framesWritten += written / configuration.pcmFrameSize;
        } else if (!buffer.hasRemaining()) {
            track.framesWritten += (long) framesPerEncodedSample * inputBufferAccessUnitCount;
        }
    }

    /** Audio frames per encoded access unit, read from the header at the buffer's position; 0 while the header can't be read. */
    public static int readFramesPerEncodedSample(int encoding, ByteBuffer buffer) {
        int at = buffer.position();
        switch (encoding) {
            case AudioFormat.ENCODING_AAC_LC:
                return 1024;
            case AudioFormat.ENCODING_AAC_HE_V1:
            case AudioFormat.ENCODING_AAC_HE_V2:
                return 2048;
            case AudioFormat.ENCODING_MP3: {
                if (buffer.remaining() < 4) {
                    return 0;
                }
                int header = buffer.getInt(at);
                if ((header >>> 21) != 0x7FF) {
                    return 0;
                }
                int version = (header >>> 19) & 3;
                int layer = (header >>> 17) & 3;
                if (version == 1 || layer == 0) {
                    return 0;
                }
                // Layer I: 384; Layer II: 1152; Layer III: 1152 for MPEG-1, 576 for MPEG-2 and 2.5.
                return layer == 3 ? 384 : layer == 2 || version == 3 ? 1152 : 576;
            }
            case AudioFormat.ENCODING_AC3:
            case AudioFormat.ENCODING_E_AC3: {
                if (buffer.remaining() < 6 || (buffer.getShort(at) & 0xFFFF) != 0x0B77) {
                    return 0;
                }
                int bsid = (buffer.get(at + 5) & 0xFF) >> 3;
                if (bsid <= 10) {
                    return 1536;
                }
                // E-AC-3: 1, 2, 3 or 6 blocks of 256 samples (6 when fscod is 3).
                int fscod = (buffer.get(at + 4) & 0xC0) >> 6;
                int blocks = fscod == 3 ? 6 : new int[] {1, 2, 3, 6}[(buffer.get(at + 4) & 0x30) >> 4];
                return 256 * blocks;
            }
            default:
                throw new IllegalStateException("Unexpected audio encoding: " + encoding);
        }
    }
}
