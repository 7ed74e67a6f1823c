package unnamed;

/** AudioSegmenter's adaptive loudness detector: the background level (-1 until the first frame) and the run counters. */
public final class ThresholdState {
    public float level;
    public boolean active;
    public int activeFrames;
    public int quietCount;
    public int loudCount;
}
