package unnamed;

import java.text.Normalizer;
import java.util.Locale;

/**
 * Brings the typing mission's target text and the typed text to one form before they are compared
 * word by word: lower case, punctuation and whitespace runs as one space, accents dropped.
 */
public final class WordNormalizer {
    /** Runs of punctuation, symbols and whitespace: word separators. */
    public static final PatternHolder SEPARATORS = new PatternHolder("[\\p{P}\\p{S}\\s]+");
    private static final PatternHolder MARKS = new PatternHolder("\\p{M}+");

    private WordNormalizer() {
    }

    /** The target text as the typed text is prepared: trimmed, lower case, separators as single spaces. */
    public static String prepare(String text) {
        return SEPARATORS.replace(text.trim().toLowerCase(Locale.ROOT), " ").trim();
    }

    /** One word without its accents, so that typing it without them still matches. */
    public static String normalize(String word) {
        return MARKS.replace(Normalizer.normalize(word.trim(), Normalizer.Form.NFD), "");
    }
}
