package unnamed;

import java.util.Objects;

/**
 * Typing mission settings: a fixed text to type (null: words from the word list), whether the word
 * list is the localized one, and the number of words (1..5).
 */
public final class TypingSettings implements ChallengeSettings {
    public final String text;
    public final boolean localized;
    public final int words;

    public TypingSettings(String text, boolean localized, int words) {
        this.text = text;
        this.localized = localized;
        this.words = words;
    }

    public TypingSettings() {
        this(null, false, 3);
    }

    @Override
    public ChallengeType getType() {
        return ChallengeType.Typing;
    }

    // A blank text counts as none.
    @Override
    public TypingSettings normalized() {
        String fixed = text == null || text.isBlank() ? null : text.trim();
        return new TypingSettings(fixed, localized, MathUtils.coerceIn(words, 1, 5));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypingSettings)) {
            return false;
        }
        TypingSettings that = (TypingSettings) other;
        return Objects.equals(text, that.text) && localized == that.localized && words == that.words;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, localized, words);
    }
}
