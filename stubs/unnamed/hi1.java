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

    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_FAILED = 2;

    private final java.util.ArrayList<oi1> initCallbacks = new java.util.ArrayList<>();

    // EmojiCompat.get(): the configured instance.
    public static hi1 a() {
        hi1 compat = instance;
        if (compat == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return compat;
    }

    // getLoadState()
    public int c() {
        return loadState;
    }

    // process(text, start, end, maxEmojiCount): without emoji metadata in this build no span is added, the text stays as given.
    public CharSequence g(int start, int end, int maxEmojiCount, CharSequence text) {
        if (start < 0 || end < start || (text != null && end > text.length())) {
            throw new IllegalArgumentException("start and end must be within the text");
        }
        return text;
    }

    // registerInitCallback: told at once (on the main thread) when loading is already over, else when it ends.
    public void h(oi1 callback) {
        int state = loadState;
        if (state == LOAD_STATE_SUCCEEDED || state == LOAD_STATE_FAILED) {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                if (state == LOAD_STATE_SUCCEEDED) {
                    callback.onInitialized();
                } else {
                    callback.onFailed(null);
                }
            });
        } else {
            synchronized (initCallbacks) {
                initCallbacks.add(callback);
            }
        }
    }
}
