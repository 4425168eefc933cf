/*
 * A dots indicator built on BaseDotsIndicator. It draws each dot as an ImageView with a
 * GradientDrawable background inside one horizontal LinearLayout, and stretches the dots so that,
 * with fixed gaps, they fill the container width. It overrides addDot, updateDotWidths and
 * updateDotColor. In updateDotColor, dots up to and including the ViewPager's current item get
 * selectedDotColor and later dots get dotsColor, so the row reads as progress. Widths are derived
 * from container.width, which is zero until layout; the edit-mode preview therefore posts its
 * width update.
 */
package com.synelin.stoic.view.indicator

import android.animation.Animator
import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import animation.DotInterpolator
import com.synelin.stoic.R
import dotsindicator.BaseDotsIndicator
import util.roundToPx

class StoicDotsIndicator @JvmOverloads constructor(context: Context, attrs: AttributeSet?) : BaseDotsIndicator(context, attrs, 0) {
    /**
     * Read from the selectedDotColor attribute, with cyan when that attribute is absent; stays 0
     * when attrs is null.
     */
    var selectedDotColor: Int = 0

    private val container: LinearLayout

    /**
     * xdpi scales the DOT_SIZE and DOT_SPACING constants to pixels.
     */
    private val displayMetrics: DisplayMetrics = context.resources.displayMetrics

    /**
     * Holds the width animators that addDot starts, so the next animated add can cancel them
     * first.
     */
    private val animators: MutableList<Animator> = ArrayList()
    private val argbEvaluator = ArgbEvaluator()

    init {
        // Create container LinearLayout
        container = LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            // The divider is drawn only between dots, not at either end.
            showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE
            dividerDrawable = ContextCompat.getDrawable(context, R.drawable.ll_sdi_divider)
        }

        // Add container LinearLayout to this view
        addView(container, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

        // Get values from attributes
        attrs?.let {
            val styledAttributes = context.obtainStyledAttributes(it, R.styleable.StoicBaseDotsIndicator)
            // The typed array is recycled right after the one value is read.
            selectedDotColor = styledAttributes.getColor(R.styleable.StoicBaseDotsIndicator_selectedDotColor, Color.CYAN)
            styledAttributes.recycle()
        }

        // Preview dots for the layout editor
        if (isInEditMode) {
            addDot(0, 5, false)
            addDot(1, 5, false)
            addDot(2, 5, false)
            addDot(3, 5, false)
            addDot(4, 5, false)
            // Posted because the container has no width until after layout.
            post { updateDotWidths(5) }
        }
    }

    /**
     * Example: a 300 px container, 5 dots and an 8 px gap give (300 - 4*8) / 5 = 53, since integer
     * division drops the remainder.
     */
    private fun calculateDotWidth(dotAmount: Int): Int {
        // Get total dot spacing
        val totalDotSpacing = (dotAmount - 1) * roundToPx(displayMetrics.xdpi / DisplayMetrics.DENSITY_DEFAULT * DOT_SPACING)

        return (container.width - totalDotSpacing) / dotAmount
    }

    override fun addDot(index: Int, dotAmount: Int, animate: Boolean) {
        val dot = ImageView(context)

        val layoutParamsDot = LinearLayout.LayoutParams(
            roundToPx(displayMetrics.xdpi / DisplayMetrics.DENSITY_DEFAULT * DOT_SIZE),
            roundToPx(displayMetrics.xdpi / DisplayMetrics.DENSITY_DEFAULT * DOT_SIZE),
        )
        // The height comes from dotsSize and overrides the scaled DOT_SIZE; the width is
        // overwritten on the next line.
        layoutParamsDot.height = dotsSize.toInt()
        // Animated dots start at zero width and grow to their share.
        layoutParamsDot.width = if (animate) 0 else calculateDotWidth(dotAmount)

        dot.layoutParams = layoutParamsDot

        val shape = GradientDrawable()

        if (isInEditMode) {
            shape.setColor(if (index == 0) selectedDotColor else dotsColor)
        } else {
            // Only the dot at the current item is marked here, unlike updateDotColor, which also
            // marks the dots before it.
            shape.setColor(if (viewPager?.currentItem == index) selectedDotColor else dotsColor)
        }

        dot.background = shape

        if (animate) {
            // Cancelling first stops older animators from writing widths at the same time as the
            // new ones.
            animators.forEach { it.cancel() }
            animateDotWidth(dot, dotAmount)
            // The existing dots shrink from their measured width to the new, smaller share.
            dots.forEach { dot -> animateDotWidth(dot, dotAmount) }
        }

        dots.add(index, dot)
        container.addView(dot, index)
        // This sets every dot in dots, the new one included, to its final width straight away.
        updateDotWidths(dotAmount)
    }

    private fun animateDotWidth(dot: ImageView, dotAmount: Int) {
        with(
            ValueAnimator.ofInt(dot.measuredWidth, calculateDotWidth(dotAmount)).apply {
                interpolator = StoicDotsIndicator.interpolator
                addUpdateListener {
                    val valueAnimator = it as ValueAnimator
                    val layoutParams = dot.layoutParams as LinearLayout.LayoutParams

                    layoutParams.width = valueAnimator.animatedValue as Int
                    dot.layoutParams = layoutParams
                }
                duration = 200
            },
        ) {
            start()
            // Recorded so that the next animated addDot can cancel it.
            animators.add(this)
        }
    }

    override fun updateDotWidths(dotAmount: Int) {
        dots.forEach { dot ->
            val dotLayoutParams = dot.layoutParams as LinearLayout.LayoutParams
            dotLayoutParams.width = calculateDotWidth(dotAmount)
            dot.layoutParams = dotLayoutParams
        }
    }

    override fun updateDotColor(index: Int) {
        // An index out of range is ignored.
        if (index >= 0 && index < dots.size) {
            val dot = dots[index]
            val shape = dot.background as GradientDrawable
            if (index == viewPager?.currentItem) {
                shape.setColor(selectedDotColor)
            } else if (index < (viewPager?.currentItem ?: 0)) {
                shape.setColor(selectedDotColor)
            } else {
                shape.setColor(dotsColor)
            }
            // The shape is reassigned and the dot invalidated so the new color is redrawn.
            dot.background = shape
            dot.invalidate()
        }
    }

    companion object {
        /**
         * Both sizes are in dp and are converted with xdpi.
         */
        private const val DOT_SIZE = 8
        private const val DOT_SPACING = 4

        /**
         * One interpolator instance is shared by every width animation.
         */
        private val interpolator = DotInterpolator()
    }
}
