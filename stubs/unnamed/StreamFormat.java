// Stands in for media3's Format as the Opus reader builds it (container/sample mime, channels, rate, initialization data, metadata).
package unnamed;

import java.util.List;

public final class StreamFormat {
    public final String containerMimeType;
    public final String sampleMimeType;
    public final int channelCount;
    public final int sampleRate;
    public final List initializationData;
    /** The format's metadata. */
    public final MediaMetadataEntries inputFormat;

    public StreamFormat(StreamFormatBuilder builder) {
        this.containerMimeType = builder.containerMimeType;
        this.sampleMimeType = builder.sampleMimeType;
        this.channelCount = builder.channelCount;
        this.sampleRate = builder.sampleRate;
        // A null list stays null here, unlike media3's Format, which stores an empty list.
        this.initializationData = builder.initializationData;
        this.inputFormat = builder.metadata;
    }

    public StreamFormatBuilder toBuilder() {
        StreamFormatBuilder builder = new StreamFormatBuilder();
        builder.containerMimeType = this.containerMimeType;
        builder.sampleMimeType = this.sampleMimeType;
        builder.channelCount = this.channelCount;
        builder.sampleRate = this.sampleRate;
        builder.initializationData = this.initializationData;
        builder.metadata = this.inputFormat;
        return builder;
    }
}
