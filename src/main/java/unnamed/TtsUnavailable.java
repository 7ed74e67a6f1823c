package unnamed;

/** Text-to-speech cannot be used; reason says why. */
public final class TtsUnavailable implements TtsStatus {
    public final String reason;

    public TtsUnavailable(String reason) {
        this.reason = reason;
    }
}
