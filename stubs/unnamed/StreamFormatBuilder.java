// Stands in for media3's Format.Builder as the Opus reader fills it.
package unnamed;

import java.util.List;

public final class StreamFormatBuilder {
    public String containerMimeType;
    public String sampleMimeType;
    public int channelCount = -1;
    public int sampleRate = -1;
    public List initializationData;
    public MediaMetadataEntries metadata;
}
