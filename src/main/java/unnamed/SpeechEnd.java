package unnamed;

/** AudioSegmenter event: the sound stopped; countdown is how many more frames are recorded before the segment closes. */
public final class SpeechEnd {
    public final int countdown;

    public SpeechEnd(int countdown) {
        this.countdown = countdown;
    }
}
