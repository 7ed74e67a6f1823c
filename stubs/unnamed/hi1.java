// Stands in for androidx.emoji2's EmojiCompat (obfuscated hi1); b gives the start of the emoji that covers an offset.
package unnamed;

import java.text.BreakIterator;

public final class hi1 {
    public static final int LOAD_STATE_SUCCEEDED = 1;

    // The configured instance, or null while the app has not set one up.
    public static volatile hi1 instance;

    public volatile int loadState;

    public int b(CharSequence text, int offset) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text.toString());
        int start = characters.preceding(Math.min(offset + 1, text.length()));
        return start == BreakIterator.DONE ? -1 : start;
    }
}
