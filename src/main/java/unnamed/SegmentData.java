package unnamed;

import java.util.List;

/** One recorded sound segment from AudioSegmenter: its frames (short[] each) and how many were recorded. */
public final class SegmentData {
    public final List frames;
    public final int recordedCount;
    public final byte kind;

    public SegmentData(List frames, int recordedCount, byte kind) {
        this.frames = frames;
        this.recordedCount = recordedCount;
        this.kind = kind;
    }
}
