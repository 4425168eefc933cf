/*
 * Applies either font feature settings or a Typeface to text painted through this span. The kind
 * chosen at construction decides which one, and both the draw and the measure callbacks apply the
 * same setting.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class FontSpan extends MetricAffectingSpan {

  // kind 0: value holds font feature settings; any other kind: value is a Typeface.
  public final int kind;
  public final Object value;

  public FontSpan(final int kind, final Object value) {
    this.kind = kind;
    this.value = value;
  }

  /**
   * Any kind other than 0 casts value to Typeface, so a value of the wrong type throws
   * ClassCastException while drawing.
   */
  @Override
  public final void updateDrawState(final TextPaint textPaint) {
    switch (this.kind) {
      case 0:
        textPaint.setFontFeatureSettings((String) this.value);
        break;
      default:
        textPaint.setTypeface((Typeface) this.value);
        break;
    }
  }

  /**
   * This repeats the draw-state change so that measured widths match what is drawn. If one method
   * changes without the other, layout and rendering drift apart.
   */
  @Override
  public final void updateMeasureState(final TextPaint textPaint) {
    switch (this.kind) {
      case 0:
        textPaint.setFontFeatureSettings((String) this.value);
        break;
      default:
        textPaint.setTypeface((Typeface) this.value);
        break;
    }
  }
}
