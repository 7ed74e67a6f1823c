/*
 * Records a night's audio on a dedicated thread. run opens the microphone as 8 kHz mono 16-bit
 * PCM, reads 400-sample frames, computes each frame's RMS and passes both to AudioSegmenter. Each
 * time the segmenter returns a segment, save writes its frames as a WAV file named by session and
 * segment count, then inserts a snore_clips row through SleepRepository.await. start launches the
 * thread; stop sets a volatile flag and waits up to 2 s for the loop to end.
 */
package unnamed;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.List;


/**
 * Snore recording of a tracking night: reads the microphone in 50 ms frames, hands each frame with its RMS to
 * AudioSegmenter, and stores every loud segment it returns as a WAV file in the snore directory with its snore_clips
 * row (start from the frames read since recording began). Runs on its own thread until stopped or the input ends.
 */
public final class SnoreRecorder implements Runnable {
    public static final int SAMPLE_RATE = 8000;
    /**
     * 8000 / 20 = 400 samples, which is 50 ms at 8 kHz; the 50L multipliers in run and save depend
     * on this.
     */
    public static final int FRAME_SAMPLES = SAMPLE_RATE / 20;
    /**
     * The size of the PCM WAV header that save writes: 12 bytes of RIFF chunk, 24 of fmt chunk and
     * 8 of data chunk header.
     */
    public static final int WAV_HEADER = 44;

    public final File directory;
    public final SnoreClipDao dao;
    public final long sessionId;
    public final long startedAt;
    /**
     * The thread runs this object's run; Thread.start throws IllegalThreadStateException if start
     * is called a second time.
     */
    public final Thread thread = new Thread(this, "snore-recorder");
    /**
     * Volatile so the recording thread sees stop's write; the loop checks it once per frame, about
     * every 50 ms.
     */
    public volatile boolean stopped;

    public SnoreRecorder(Context context, SnoreClipDao dao, long sessionId, long startedAt) {
        this.directory = directory(context);
        this.dao = dao;
        this.sessionId = sessionId;
        this.startedAt = startedAt;
    }

    public static File directory(Context context) {
        return new File(context.getFilesDir(), "snore");
    }

    public final void start() {
        thread.start();
    }

    /** Stops reading and waits (a little) for a clip being written. */
    public final void stop() {
        stopped = true;
        try {
            // Waits at most 2000 ms; if a save is still in progress, stop returns anyway and the
            // thread finishes on its own.
            thread.join(2000L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    @Override
    public final void run() {
        // The buffer is the larger of the platform minimum and one frame in bytes (400 × 2 = 800),
        // which also replaces a negative error code from getMinBufferSize.
        int buffer = Math.max(AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT), FRAME_SAMPLES * 2);
        AudioRecord record = null;
        try {
            record = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, buffer);
            record.startRecording();
        } catch (RuntimeException e) {
            // No microphone (or no permission): the night is tracked without clips.
            if (record != null) {
                record.release();
            }
            return;
        }
        AudioSegmenter segmenter = new AudioSegmenter();
        // Counts the frames read since recording started; it places each clip's start in time.
        long frames = 0;
        try {
            while (!stopped) {
                // A fresh array for each frame, because a returned segment's frame list holds
                // these arrays.
                short[] frame = new short[FRAME_SAMPLES];
                int read = record.read(frame, 0, FRAME_SAMPLES);
                // A zero or negative read, meaning end of input or an AudioRecord error code, ends
                // recording.
                if (read <= 0) {
                    break;
                }
                frames++;
                double sum = 0;
                for (int i = 0; i < read; i++) {
                    // The sum is a double so that 400 squared 16-bit samples, each up to about
                    // 1.07e9, cannot overflow.
                    sum += (double) frame[i] * frame[i];
                }
                SegmentData segment = segmenter.process(frame, (float) Math.sqrt(sum / read));
                if (segment != null) {
                    // The start counts back from the current frame: a 20-frame segment returned
                    // after frame 120 starts at startedAt + (120 − 20) × 50 = startedAt + 5000 ms.
                    save(segment.frames, startedAt + (frames - segment.frames.size()) * 50L, segmenter.segmentCount);
                }
            }
        } finally {
            // Releases the microphone however the loop ends: by stop, by a failed read, or by an
            // exception from the segmenter or from save.
            record.stop();
            record.release();
        }
    }

    private void save(List frames, long clipStart, int number) {
        // Example: session 42 with segment count 3 gives snore_42_3.wav.
        String fileName = "snore_" + sessionId + "_" + number + ".wav";
        int samples = frames.size() * FRAME_SAMPLES;
        // Each frame counts as a full 400 samples; 20 frames give 8000 samples and a 44 + 16000 =
        // 16044-byte buffer.
        ByteBuffer data = ByteBuffer.allocate(WAV_HEADER + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        // In order: RIFF size (36 plus data bytes), fmt size 16, PCM format 1, one channel, 8000
        // Hz, byte rate 16000, block align 2, 16 bits, then the data size, all little-endian as
        // WAV requires.
        data.put("RIFF".getBytes()).putInt(36 + samples * 2).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(SAMPLE_RATE).putInt(SAMPLE_RATE * 2).putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(samples * 2);
        for (Object frame : frames) {
            for (short sample : (short[]) frame) {
                data.putShort(sample);
            }
        }
        directory.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(directory, fileName))) {
            out.write(data.array());
        } catch (IOException e) {
            // If the write fails, the clip is dropped and no row is inserted for it.
            return;
        }
        // Duration is frames × 50 ms, so 20 frames give 1000 ms.
        SnoreClipRecord clip = new SnoreClipRecord(0L, sessionId, clipStart, frames.size() * 50L, fileName);
        SleepRepository.await((scope, continuation) -> dao.insert(clip, continuation));
    }
}
