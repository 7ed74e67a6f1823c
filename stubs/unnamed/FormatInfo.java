// Stands in for the media3 format/decoder-counter value handed to the playback listener callbacks; as an audio sink's input format: sample rate, encoder delay and padding in frames.
package unnamed;

public final class FormatInfo {
    public final int sampleRate;
    public final int encoderDelay;
    public final int encoderPadding;

    public FormatInfo(int sampleRate, int encoderDelay, int encoderPadding) {
        this.sampleRate = sampleRate;
        this.encoderDelay = encoderDelay;
        this.encoderPadding = encoderPadding;
    }
}
