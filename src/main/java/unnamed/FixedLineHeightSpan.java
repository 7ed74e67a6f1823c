/*
 * Forces every line the span covers to a fixed pixel height by rewriting the font metrics' ascent
 * and descent in chooseHeight.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {
    public final float lineHeight;

    public FixedLineHeightSpan(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    @Override
    public final void chooseHeight(CharSequence sequence, int start, int end, int spanStartV, int v, Paint.FontMetricsInt fmi) {
        int height = fmi.descent - fmi.ascent;
        // Metrics with no positive height are left untouched, which also avoids dividing by zero
        // below.
        if (height <= 0) {
            return;
        }
        // Example: lineHeight 30.2 gives target 31. Ascent -20 and descent 5 give height 25, so
        // the descent becomes ceil(5 × 1.24) = 7 and the ascent becomes 7 − 31 = -24.
        int targetHeight = (int) (float) Math.ceil(lineHeight);
        // Scales the descent proportionally and puts the rest of the target height above the baseline.
        fmi.ascent = (fmi.descent = (int) Math.ceil((double) fmi.descent * (targetHeight * 1.0F / height))) - targetHeight;
    }
}
