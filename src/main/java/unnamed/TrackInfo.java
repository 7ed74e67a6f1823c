/*
 * Bundles a track's source, buffer and config info, and derives three flags from the source when
 * constructed.
 */
package unnamed;

import java.util.Objects;

// 음성 파일 재생 정보 객체

public final class TrackInfo {

    /**
     * Not set by the constructor, so it starts null.
     */
    public TrackFormat format;

    public final ConfigInfo config;

    public final SourceInfo sourceInfo;

    public final BufferInfo bufferInfo;

    public int pendingCount;


    public final boolean hasHdAudioType;

    public final HdAudioState hdAudioState;

    public final boolean hasCaptionData;

    public TrackInfo(SourceInfo sourceInfo, BufferInfo bufferInfo, ConfigInfo config) {
        this.sourceInfo = sourceInfo;
        this.bufferInfo = bufferInfo;
        this.config = config;
        int infoFormat = sourceInfo.type;
        TrackFormat trackFormat = sourceInfo.format;
        // hasHdAudioType is true only for source type 2. Objects.equals makes a null mimeType give
        // false for the caption flag.
        this.hasHdAudioType = infoFormat == 2;
        this.hasCaptionData = Objects.equals(trackFormat.mimeType, "application/x-itut-t35");
        // A new HdAudioState is made only for audio/true-hd; for any other mimeType, including
        // null, the field is null.
        this.hdAudioState = "audio/true-hd".equals(trackFormat.mimeType) ? new HdAudioState() : null;
    }
}
