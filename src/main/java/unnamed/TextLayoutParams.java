/*
 * Value holder for text-layout settings: paint, direction heuristic, break strategy and
 * hyphenation frequency. It can be built from PrecomputedText.Params, whose getters the platform
 * offers from API 28, or from the four values directly. equals and hashCode read the paint's
 * individual attributes rather than comparing paint objects. So two distinct TextPaint instances
 * with the same size, scale, skew, spacing, flags, locales, typeface and related settings compare
 * equal.
 */
package unnamed;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

public final class TextLayoutParams {

    public final TextPaint textPaint;
    public final TextDirectionHeuristic textDirection;
    public final int breakStrategy;
    public final int hyphenationFrequency;

    /**
     * Keeps the paint object returned by params.getTextPaint() along with the other three
     * settings.
     */
    public TextLayoutParams(PrecomputedText.Params params) {
        this.textPaint = params.getTextPaint();
        this.textDirection = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
    }

    public TextLayoutParams(TextPaint textPaint, TextDirectionHeuristic textDirection, int breakStrategy, int hyphenationFrequency) {
        // On API 29+ the platform params are built once; the result is discarded.
        if (Build.VERSION.SDK_INT >= 29) {
            new PrecomputedText.Params.Builder(textPaint)
                    .setBreakStrategy(breakStrategy)
                    .setHyphenationFrequency(hyphenationFrequency)
                    .setTextDirection(textDirection)
                    .build();
        }

        // The paint is kept by reference, so later changes to it change what equals, hashCode and
        // toString report.
        this.textPaint = textPaint;
        this.textDirection = textDirection;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof TextLayoutParams)) {
            return false;
        } else {
            TextLayoutParams other = (TextLayoutParams) o;
            // Font features and typeface are compared null-safely; the direction heuristic must be
            // the same instance.
            return this.breakStrategy == other.breakStrategy && this.hyphenationFrequency == other.hyphenationFrequency && (textPaint.getTextSize() == other.textPaint.getTextSize()) && (textPaint.getTextScaleX() == other.textPaint.getTextScaleX()) && (textPaint.getTextSkewX() == other.textPaint.getTextSkewX()) && (textPaint.getLetterSpacing() == other.textPaint.getLetterSpacing()) && (textPaint.isElegantTextHeight() == other.textPaint.isElegantTextHeight()) && TextUtils.equals(textPaint.getFontFeatureSettings(), other.textPaint.getFontFeatureSettings()) && (textPaint.getFlags() == other.textPaint.getFlags()) && textPaint.getTextLocales().equals(other.textPaint.getTextLocales()) && (textPaint.getTypeface() == null ? other.textPaint.getTypeface() == null : textPaint.getTypeface().equals(other.textPaint.getTypeface())) && textDirection == other.textDirection;
        }
    }

    @Override
    public final int hashCode() {
        // Hashes only attributes that equals also compares (font feature settings are left out),
        // so equal objects get equal hashes.
        return Objects.hash(
                new Object[]{this.textPaint.getTextSize(), this.textPaint.getTextScaleX(), this.textPaint.getTextSkewX(), this.textPaint.getLetterSpacing(), this.textPaint.getFlags(), this.textPaint.getTextLocales(), this.textPaint.getTypeface(), this.textPaint.isElegantTextHeight(), this.textDirection, this.breakStrategy, this.hyphenationFrequency}
        );
    }

    @Override
    public final String toString() {
        // Output looks like {textSize=14.0, textScaleX=1.0, ...} and ends with textDir,
        // breakStrategy and hyphenationFrequency.
        StringBuilder builder = new StringBuilder("{");
        builder.append("textSize=" + this.textPaint.getTextSize());
        builder.append(", textScaleX=" + this.textPaint.getTextScaleX());
        builder.append(", textSkewX=" + this.textPaint.getTextSkewX());
        builder.append(", letterSpacing=" + this.textPaint.getLetterSpacing());
        builder.append(", elegantTextHeight=" + this.textPaint.isElegantTextHeight());
        builder.append(", textLocale=" + this.textPaint.getTextLocales());
        builder.append(", typeface=" + this.textPaint.getTypeface());
        // Variation settings are appended only on API 26+, where getFontVariationSettings exists;
        // equals and hashCode do not use them.
        if (Build.VERSION.SDK_INT >= 26) {
            builder.append(", variationSettings=" + this.textPaint.getFontVariationSettings());
        }

        builder.append(", textDir=" + this.textDirection).append(", breakStrategy=" + this.breakStrategy).append(", hyphenationFrequency=" + this.hyphenationFrequency).append("}");
        return builder.toString();
    }
}
