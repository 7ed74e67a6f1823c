package unnamed;

/** AudioSegmenter event: a sound started; lookback is how many buffered frames before it belong to the segment. */
public final class SpeechStart {
    public final int lookback;

    public SpeechStart(int lookback) {
        this.lookback = lookback;
    }
}
