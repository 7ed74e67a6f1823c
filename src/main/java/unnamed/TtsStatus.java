package unnamed;

/** The outcome of preparing text-to-speech: TtsReady or TtsUnavailable. */
public sealed interface TtsStatus permits TtsReady, TtsUnavailable {
}
