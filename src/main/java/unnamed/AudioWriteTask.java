/*
 * Feeds one audio buffer into the renderer's output sink and stores in the renderer's
 * bufferHandled flag whether the buffer was dealt with. It applies any pending sink configuration
 * after draining, starts the track on first use, anchors and resyncs the media start time, and
 * records how much data has been submitted before handing the bytes to the sink's processing
 * chain. The flag is set true when the buffer is empty, fully written, or dropped by a stall
 * reset. It is set false whenever the labeled block is left early, so the caller must call again
 * with the same buffer.
 */
package unnamed;

import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AudioWriteTask implements ThrowingRunnable {
    public final AudioRenderer sink;
    public final ByteBuffer buffer;
    public final long timeUs;
    public final int frameSize;

    public AudioWriteTask(AudioRenderer sink, ByteBuffer buffer, long timeUs, int frameSize) {
        this.sink = sink;
        this.buffer = buffer;
        this.timeUs = timeUs;
        this.frameSize = frameSize;
    }

    @Override
    public final void run() throws WriteException {
        AudioRenderer renderer = this.sink;
        AtomicBoolean notConsumed = renderer.bufferHandled;
        AudioOutputSink audioSink = renderer.audioSink;
        PendingErrorHolder eventListener = audioSink.initErrorHolder;
        ByteBuffer inputBuffer = audioSink.inputBuffer;
        ByteBuffer byteBuffer = this.buffer;
        boolean handled = true;
        // A partly written buffer stays in the sink between calls, so a new call must pass that
        // same buffer until it is used up.
        Assertions.checkState(inputBuffer == null || byteBuffer == inputBuffer);
        SinkConfiguration pending = audioSink.pendingConfiguration;
        long presentationTimeUs = this.timeUs;
        write: {
            // A new configuration is applied only once the processors have drained. Until then the
            // write is reported as not handled.
            if (pending != null) {
                if (!audioSink.drainToEndOfStream()) {
                    break write;
                }
                reconfigure: {
                    if (audioSink.track != null) {
                        TrackConfig oldTrackConfig = audioSink.configuration.trackConfig;
                        audioSink.applyProcessorChain(audioSink.pendingConfiguration.processorChain);
                        // When the track settings differ, the remaining data is played out and the
                        // track flushed. The pending configuration stays set, so a later call
                        // finishes the switch.
                        if (!audioSink.pendingConfiguration.trackConfig.equals(oldTrackConfig)) {
                            audioSink.playPendingData();
                            if (audioSink.hasPendingData()) {
                                break write;
                            }
                            audioSink.flush();
                            break reconfigure;
                        }
                    }
                    audioSink.configuration = audioSink.pendingConfiguration;
                    audioSink.pendingConfiguration = null;
                    TrackOutput track = audioSink.track;
                    // With gapless offload on an unchanged track, the next item's encoder delay
                    // and padding must be set. Signalling end of stream on API 29+ while the track
                    // is playing (state 3) lets the track take them.
                    if (track != null && track.isOffloaded() && audioSink.configuration.trackConfig.offloadGapless) {
                        TrackOutput offloadTrack = audioSink.track;
                        AudioTrack audioTrack = offloadTrack.audioTrack;
                        int sdkInt = Build.VERSION.SDK_INT;
                        if (sdkInt >= 29 && audioTrack.getPlayState() == 3) {
                            audioTrack.setOffloadEndOfStream();
                            PositionTracker tracker = offloadTrack.positionTracker;
                            tracker.endOfStreamSignaled = true;
                            tracker.poller.state.offloadEnded = true;
                        }
                        TrackOutput paddedTrack = audioSink.track;
                        FormatInfo format = audioSink.configuration.format;
                        int encoderDelay = format.encoderDelay;
                        int encoderPadding = format.encoderPadding;
                        // setOffloadDelayPadding exists only from API 29, so older devices skip
                        // it.
                        if (sdkInt < 29) {
                            paddedTrack.getClass();
                        } else {
                            paddedTrack.audioTrack.setOffloadDelayPadding(encoderDelay, encoderPadding);
                        }
                        audioSink.offloadEosPending = true;
                    }
                }
                audioSink.applyPlaybackParameters(presentationTimeUs);
            }
            if (!audioSink.isInitialized()) {
                try {
                    if (!audioSink.initializeAudioTrack()) {
                        break write;
                    }
                }
                catch (WriteException e) {
                    // Recoverable init errors propagate at once. Others go to the error holder,
                    // which throws only once its deadline is reached; until then the buffer is
                    // reported as not handled.
                    if (e.isRecoverable) {
                        throw e;
                    }
                    eventListener.throwIfDeadlineReached(e);
                    break write;
                }
            }
            eventListener.pendingError = null;
            eventListener.throwDeadlineMs = -9223372036854775807L;
            eventListener.earliestNextThrowTimeMs = -9223372036854775807L;
            if (audioSink.startTimeNeedsInit) {
                // The first buffer fixes the media start time, with negative timestamps clamped to
                // 0.
                audioSink.startMediaTimeUs = Math.max((long)0L, (long)presentationTimeUs);
                audioSink.startTimeNeedsSync = false;
                audioSink.startTimeNeedsInit = false;
                if (audioSink.useTrackPlaybackParams()) {
                    audioSink.applyTrackPlaybackParams();
                }
                audioSink.applyPlaybackParameters(presentationTimeUs);
                if (audioSink.playing) {
                    audioSink.play();
                }
            }
            if (audioSink.inputBuffer == null) {
                Assertions.checkState(byteBuffer.order() == ByteOrder.LITTLE_ENDIAN);
                // An empty buffer, or an encoded buffer whose frames per sample read as 0, is
                // counted as handled without writing. The assignment inside the condition caches
                // that count only while it is still 0.
                if (!byteBuffer.hasRemaining() || !audioSink.configuration.isPcm() && audioSink.framesPerEncodedSample == 0 && (audioSink.framesPerEncodedSample = AudioOutputSink.readFramesPerEncodedSample(audioSink.configuration.trackConfig.encoding, byteBuffer)) == 0) {
                    notConsumed.set(handled);
                    return;
                }
                if (audioSink.afterDrainParameters != null) {
                    if (!audioSink.drainToEndOfStream()) {
                        break write;
                    }
                    audioSink.applyPlaybackParameters(presentationTimeUs);
                    audioSink.afterDrainParameters = null;
                }
                long l = audioSink.startMediaTimeUs;
                SinkConfiguration configuration = audioSink.configuration;
                // Gives the frames already submitted, minus trimmed ones. For example, 19200 PCM
                // bytes at 4 bytes per frame with none trimmed gives 4800 frames, which l2 adds to
                // the start time.
                long frames = (configuration.isPcm() ? audioSink.submittedPcmBytes / audioSink.configuration.pcmFrameSize : audioSink.submittedEncodedFrames) - audioSink.trimmer.trimmedFrameCount;
                long l2 = MediaUtil.framesToDurationUs(configuration.format.sampleRate, frames) + l;
                // A gap of more than 200000 us between expected and actual time is reported to the
                // listener and forces a resync.
                if (!audioSink.startTimeNeedsSync && Math.abs(l2 - presentationTimeUs) > 200000L) {
                    SinkListener listener = audioSink.listener;
                    if (listener != null) {
                        listener.onSinkError(new DiscontinuityException(TextUtil.startBuilder("Unexpected audio track timestamp discontinuity: expected ", l2, ", got ")
                                .append(presentationTimeUs).toString()));
                    }
                    audioSink.startTimeNeedsSync = true;
                }
                if (audioSink.startTimeNeedsSync) {
                    if (!audioSink.drainToEndOfStream()) {
                        break write;
                    }
                    // The resync moves the start time by the gap. For example, expected 1000000
                    // and got 1300000 shifts startMediaTimeUs by 300000, and the renderer then
                    // allows a position discontinuity.
                    long l3 = presentationTimeUs - l2;
                    audioSink.startMediaTimeUs += l3;
                    audioSink.startTimeNeedsSync = false;
                    audioSink.applyPlaybackParameters(presentationTimeUs);
                    SinkListener listener = audioSink.listener;
                    if (listener != null && l3 != 0L) {
                        ((AudioRenderer)listener.renderer).allowPositionDiscontinuity = true;
                    }
                }
                boolean isPcm = audioSink.configuration.isPcm();
                int count = this.frameSize;
                if (isPcm) {
                    // Counters grow before the write, so the next expected time includes this
                    // buffer. For example, an encoded buffer of 2 access units at 1024 frames each
                    // adds 2048.
                    audioSink.submittedPcmBytes += (long)byteBuffer.remaining();
                } else {
                    long submitted = audioSink.submittedEncodedFrames;
                    audioSink.submittedEncodedFrames = (long)audioSink.framesPerEncodedSample * count + submitted;
                }
                audioSink.inputBuffer = byteBuffer;
                audioSink.inputBufferAccessUnitCount = count;
                audioSink.inputBufferSize = byteBuffer.remaining();
                audioSink.inputBufferWritten = 0L;
            }
            audioSink.processBuffers(presentationTimeUs);
            // Once the chain has taken every byte, the sink lets go of the buffer and the call
            // counts as handled.
            if (!audioSink.inputBuffer.hasRemaining()) {
                audioSink.inputBuffer = null;
                audioSink.inputBufferAccessUnitCount = 0;
                notConsumed.set(handled);
                return;
            }
            // reset the output when it has been stalled for too long
            TrackOutput track = audioSink.track;
            PositionTracker tracker = track.positionTracker;
            long writtenFrames = track.writtenFrames();
            // If the track has written frames and has been stalled for 200 ms or more, the sink is
            // flushed and the buffer reported as handled.
            if (tracker.stallStartMs != -9223372036854775807L && writtenFrames > 0L) {
                tracker.clock.getClass();
                if (SystemClock.elapsedRealtime() - tracker.stallStartMs >= 200L) {
                    LogUtil.warn("DefaultAudioSink", "Resetting stalled audio output");
                    audioSink.flush();
                    notConsumed.set(handled);
                    return;
                }
            }
        }
        // Reached only by breaking out of the write block, which means the caller must retry.
        handled = false;
        notConsumed.set(handled);
    }
}
