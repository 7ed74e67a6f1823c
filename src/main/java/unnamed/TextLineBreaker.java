/*
 * Finds text break offsets through PlatformCompat. following and preceding both pass the paint,
 * the text and the text's full length, so results follow the paint's settings at call time.
 */
package unnamed;

import android.text.TextPaint;

public final class TextLineBreaker extends TextSegmenter {
    public final CharSequence text;
    public final TextPaint paint;

    public TextLineBreaker(CharSequence text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    @Override
    public final int following(int maxWidth) {
        return PlatformCompat.nextBoundary(this.paint, this.text, this.text.length(), maxWidth);
    }

    @Override
    public final int preceding(int offset) {
        return PlatformCompat.previousBoundary(this.paint, this.text, this.text.length(), offset);
    }
}
