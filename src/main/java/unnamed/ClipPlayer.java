/*
 * Reads a recorded clip whole into memory, turns its little-endian sample bytes into shorts and
 * plays them once from a static AudioTrack. Both methods lock the player, so a play stops and
 * releases the previous track before it builds the next one. The track field is the only state the
 * two methods share.
 */
package unnamed;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/** Plays a snore clip's recording (a 16-bit mono PCM WAV file in the snore directory) once through an AudioTrack. */
public final class ClipPlayer {
    public final File directory;
    /**
     * The track now playing, or null before any play and after stop.
     */
    public AudioTrack track;

    public ClipPlayer(Context context) {
        this.directory = SnoreRecorder.directory(context);
    }

    public final synchronized void play(String fileName) {
        stop();
        byte[] bytes;
        try {
            bytes = Files.readAllBytes(new File(directory, fileName).toPath());
        } catch (IOException e) {
            return;
        }
        // Skips the header and drops an odd trailing byte. For example, header plus 11 bytes gives
        // 5 samples, and a file shorter than the header gives 0.
        int count = Math.max(0, (bytes.length - SnoreRecorder.WAV_HEADER) / 2);
        short[] samples = new short[count];
        for (int i = 0; i < count; i++) {
            int at = SnoreRecorder.WAV_HEADER + 2 * i;
            // The low byte is masked to 0..255, and the high byte keeps its sign, which makes the
            // sample signed.
            samples[i] = (short) ((bytes[at] & 0xff) | (bytes[at + 1] << 8));
        }
        // A static track needs the whole clip in its buffer; the minimum of 2 bytes lets an empty
        // clip still build.
        AudioTrack created = new AudioTrack.Builder()
                .setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).build())
                .setAudioFormat(new AudioFormat.Builder().setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                        .setSampleRate(SnoreRecorder.SAMPLE_RATE).setChannelMask(AudioFormat.CHANNEL_OUT_MONO).build())
                .setTransferMode(AudioTrack.MODE_STATIC)
                .setBufferSizeInBytes(Math.max(2, count * 2))
                .build();
        created.write(samples, 0, count);
        created.play();
        this.track = created;
    }

    public final synchronized void stop() {
        if (track != null) {
            try {
                track.stop();
            } catch (IllegalStateException ignored) {
            }
            track.release();
            track = null;
        }
    }
}
