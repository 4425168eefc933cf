package unnamed

import android.animation.ValueAnimator
import android.graphics.Canvas
import android.graphics.Paint
import android.text.style.LineHeightSpan
import android.text.style.ReplacementSpan
import android.widget.EditText
import java.util.concurrent.atomic.AtomicBoolean

/*
 * What the journal editor shows while the AI writes and after: an animated ellipsis in place of
 * the answer, the mentor who wrote each answer, and the answer's line height on the Android
 * versions without LineHeightSpan.Standard.
 */

/** The AI answer's run: the mentor who wrote it (the same span the stored rich text carries). */
typealias MentorSpan = AiAnalysisSpan

/**
 * The placeholder drawn while an AI answer is being generated: three dots across [widthPx] pixels
 * that light up one after another as [setProgress] moves from 0 to 1000.
 */
class EllipsisWidthSpan(private val widthPx: Int) : ReplacementSpan() {
    private var progress = 0.0

    /** The animation's position, 0 to 1000; the editor is redrawn after each change. */
    fun setProgress(progress: Double) {
        this.progress = progress
    }

    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        if (fm != null) paint.getFontMetricsInt(fm)
        return widthPx
    }

    override fun draw(
        canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint,
    ) {
        val dotWidth = widthPx / 3f
        val radius = minOf(dotWidth / 4f, (bottom - top) / 6f)
        // One dot per third of the cycle is fully opaque, the others are drawn faint.
        val active = ((progress / 1000.0) * 3).toInt().coerceIn(0, 2)
        val baseAlpha = paint.alpha
        val centerY = y - radius
        for (dot in 0 until 3) {
            paint.alpha = if (dot == active) baseAlpha else baseAlpha / 3
            canvas.drawCircle(x + dotWidth * dot + dotWidth / 2f, centerY, radius, paint)
        }
        paint.alpha = baseAlpha
    }
}

/**
 * A fixed line height of [height] pixels for API levels before 29 (LineHeightSpan.Standard's rule:
 * the extra or missing height is taken from the line's ascent).
 */
class LeadingMarginSpanLegacy(private val height: Int) : LineHeightSpan {
    override fun chooseHeight(text: CharSequence, start: Int, end: Int, spanstartv: Int, lineHeight: Int, fm: Paint.FontMetricsInt) {
        val originHeight = fm.descent - fm.ascent
        // A line that is already too small keeps its height.
        if (originHeight <= 0) return
        val ratio = height * 1.0f / originHeight
        fm.descent = Math.round(fm.descent * ratio)
        fm.ascent = fm.descent - height
    }
}

/**
 * The rich-text editor's AI generation state: the editor the placeholder and the answer go into,
 * whether a generation is running, and the placeholder's animator while it runs.
 */
class AiGenerationState(@JvmField val editor: EditText) {
    @JvmField
    val generating = AtomicBoolean(false)

    @JvmField
    var animator: ValueAnimator? = null
}
