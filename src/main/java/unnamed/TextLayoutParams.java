/*
 * Holds the paint, text direction, break strategy and hyphenation frequency that shape a text
 * layout, and gives them value semantics. equals compares the paint by its individual text
 * attributes rather than by identity, so two separate TextPaint objects with matching settings
 * count as equal. Instances are built either from the four parts directly or from an existing
 * PrecomputedText.Params.
 */
package unnamed;

import android.graphics.Paint;
import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

public final class TextLayoutParams {
    public final TextPaint paint;
    public final TextDirectionHeuristic direction;
    public final int breakStrategy;
    public final int hyphenationFrequency;

    public TextLayoutParams(TextPaint paint, TextDirectionHeuristic direction, int breakStrategy, int hyphenationFrequency) {
        if (Build.VERSION.SDK_INT >= 29) {
            new PrecomputedText.Params.Builder(paint).setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).setTextDirection(direction).build();
        }
        this.paint = paint;
        this.direction = direction;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }

    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // The two integer settings are checked before any paint getter is called, and the
        // direction is compared by reference last.
        if (o instanceof TextLayoutParams) {
            TextLayoutParams other = (TextLayoutParams) o;
            int otherBreakStrategy = other.breakStrategy;
            Paint otherPaint = other.paint;
            if (this.breakStrategy == otherBreakStrategy && this.hyphenationFrequency == other.hyphenationFrequency) {
                Paint thisPaint = this.paint;
                // Font feature settings and typeface are compared null-safely. Floats use ==, so a
                // NaN text size, scale, skew or spacing makes the instance unequal to every other
                // instance.
                if (thisPaint.getTextSize() == otherPaint.getTextSize() && thisPaint.getTextScaleX() == otherPaint.getTextScaleX() && thisPaint.getTextSkewX() == otherPaint.getTextSkewX() && thisPaint.getLetterSpacing() == otherPaint.getLetterSpacing() && TextUtils.equals(thisPaint.getFontFeatureSettings(), otherPaint.getFontFeatureSettings()) && thisPaint.getFlags() == otherPaint.getFlags() && thisPaint.isElegantTextHeight() == otherPaint.isElegantTextHeight() && thisPaint.getTextLocales().equals(otherPaint.getTextLocales()) && (thisPaint.getTypeface() == null ? otherPaint.getTypeface() == null : thisPaint.getTypeface().equals(otherPaint.getTypeface())) && this.direction == other.direction) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // The hash covers the same attributes as equals, except the font feature settings.
        Object[] os = new Object[11];
        TextPaint p = this.paint;
        os[0] = Float.valueOf(p.getTextSize());
        os[1] = Float.valueOf(p.getTextScaleX());
        os[2] = Float.valueOf(p.getTextSkewX());
        os[3] = Float.valueOf(p.getLetterSpacing());
        os[4] = Integer.valueOf(p.getFlags());
        // Locales and typeface contribute their own hashCode; Objects.hash counts a null typeface
        // as 0.
        os[5] = p.getTextLocales();
        os[6] = p.getTypeface();
        os[7] = Boolean.valueOf(p.isElegantTextHeight());
        Integer valueOf = Integer.valueOf(this.breakStrategy);
        Integer valueOf2 = Integer.valueOf(this.hyphenationFrequency);
        os[8] = this.direction;
        os[9] = valueOf;
        os[10] = valueOf2;
        return Objects.hash(os);
    }

    /**
     * The text also shows font variation settings, which equals ignores. It leaves out paint flags
     * and font feature settings, which equals does compare.
     */
    public final String toString() {
        TextPaint p = this.paint;
        String textSize = "textSize=" + p.getTextSize();
        String textScaleX = ", textScaleX=" + p.getTextScaleX();
        String textSkewX = ", textSkewX=" + p.getTextSkewX();
        String letterSpacing = ", letterSpacing=" + p.getLetterSpacing();
        String elegantTextHeight = ", elegantTextHeight=" + p.isElegantTextHeight();
        String textLocale = ", textLocale=" + p.getTextLocales();
        String typeface = ", typeface=" + p.getTypeface();
        String variationSettings = ", variationSettings=" + p.getFontVariationSettings();
        String textDir = ", textDir=" + this.direction;
        String breakStrategyText = ", breakStrategy=" + this.breakStrategy;
        String hyphenationText = ", hyphenationFrequency=" + this.hyphenationFrequency;
        return "{" + textSize + textScaleX + textSkewX + letterSpacing + elegantTextHeight + textLocale + typeface + variationSettings + textDir + breakStrategyText + hyphenationText + "}";
    }

    /**
     * Reads the four values from params. Equality with an instance built from parts then depends
     * on the paint attributes matching, not on params itself.
     */
    public TextLayoutParams(PrecomputedText.Params params) {
        this.paint = params.getTextPaint();
        this.direction = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
    }
}
