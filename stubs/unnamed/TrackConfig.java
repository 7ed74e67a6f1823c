// Stands in for media3's DefaultAudioSink AudioTrackConfig: what an AudioTrack is made with; a changed config needs a new track.
package unnamed;

/**
 * Compares all five fields in equals and hashCode, so any difference, such as buffer size alone,
 * makes configs unequal.
 */
public final class TrackConfig {
    public final int encoding;
    public final int sampleRate;
    public final int channelConfig;
    public final int bufferSize;
    public final boolean offloadGapless;

    public TrackConfig(int encoding, int sampleRate, int channelConfig, int bufferSize, boolean offloadGapless) {
        this.encoding = encoding;
        this.sampleRate = sampleRate;
        this.channelConfig = channelConfig;
        this.bufferSize = bufferSize;
        this.offloadGapless = offloadGapless;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TrackConfig)) {
            return false;
        }
        TrackConfig that = (TrackConfig) other;
        return encoding == that.encoding && sampleRate == that.sampleRate && channelConfig == that.channelConfig
                && bufferSize == that.bufferSize && offloadGapless == that.offloadGapless;
    }

    @Override
    public int hashCode() {
        return ((((encoding * 31 + sampleRate) * 31 + channelConfig) * 31 + bufferSize) * 31) + (offloadGapless ? 1 : 0);
    }
}
