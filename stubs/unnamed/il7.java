// Stands in for Compose foundation's text-edit helpers (obfuscated il7): the loaded EmojiCompat, and the next character break.
package unnamed;

import java.text.BreakIterator;

public final class il7 {
    private il7() {
    }

    // EmojiCompat when it is set up and loaded, else null.
    public static hi1 d() {
        hi1 compat = hi1.instance;
        return compat != null && compat.loadState == hi1.LOAD_STATE_SUCCEEDED ? compat : null;
    }

    // The offset after the character (grapheme) that starts at offset, or -1 at the end.
    public static int b(int offset, String text) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        return characters.following(Math.min(offset, text.length()));
    }

    /** Modifier.alpha(alpha) (a graphics-layer helper sharing this obfuscated name). */
    public static Modifier a(Modifier modifier, float alpha) {
        return modifier.d(new Alpha(alpha));
    }

    public static final class Alpha implements Modifier {
        public final float alpha;

        public Alpha(float alpha) {
            this.alpha = alpha;
        }
    }
}
