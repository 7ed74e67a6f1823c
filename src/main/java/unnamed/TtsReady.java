package unnamed;

import java.util.Locale;

/** Text-to-speech is ready and speaks in locale. */
public final class TtsReady implements TtsStatus {
    public final Locale locale;

    public TtsReady(Locale locale) {
        this.locale = locale;
    }
}
