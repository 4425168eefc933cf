/*
 * Text view whose background and text colour fade between the unselected and selected resource
 * colours. init applies the unselected colours at once. setViewSelected compares the request with
 * the stored flag and, only on a change, starts two 200 ms colour animations in the matching
 * direction. The background must be a GradientDrawable, because both init and animateBackground
 * cast it.
 */
package com.synelin.stoic.view

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import androidx.emoji.widget.EmojiTextView
import com.synelin.stoic.R
import helpers.SelectionHelper

/**
 * Wrapper for emoji text view, useful for multi selection functionality.
 */
class MultiSelectionTextView(context: Context, attrs: AttributeSet?) : EmojiTextView(context, attrs, DEFAULT_STYLE) {

    /**
     * Last state applied through setViewSelected. Assigning it directly changes no colours.
     */
    @JvmField
    var selected = false
    val helper = SelectionHelper(22)

    init {
        // Throws if the layout gives this view a background that is not a GradientDrawable.
        val gradientDrawable = background as GradientDrawable
        gradientDrawable.setColor(resolveColor(R.color.multiselection_unselected_bg))
        setTextColor(resolveColor(R.color.multiselection_unselected_text_color))
    }

    /**
     * ArgbEvaluator blends each colour channel, and every frame writes the blended colour into the
     * drawable. Each animation starts from the fixed resource colour, not from the colour
     * currently shown.
     */
    fun animateBackground(from: Int, to: Int) {
        val anim = ValueAnimator.ofObject(ArgbEvaluator(), from, to)
        val gradientDrawable = background as GradientDrawable
        anim.duration = 200
        anim.addUpdateListener { animator -> gradientDrawable.setColor(animator.animatedValue as Int) }
        anim.start()
    }

    fun animateTextColor(from: Int, to: Int) {
        val anim = ValueAnimator.ofObject(ArgbEvaluator(), from, to)
        anim.duration = 200
        anim.addUpdateListener { animator -> setTextColor(animator.animatedValue as Int) }
        anim.start()
    }

    fun resolveColor(colorId: Int) = ContextCompat.getColor(context, colorId)

    fun setViewSelected(selected: Boolean) {
        // Repeating the current state returns before any animation starts.
        if (this.selected == selected) return

        this.selected = selected
        if (selected) {
            animateBackground(
                resolveColor(R.color.multiselection_unselected_bg),
                resolveColor(R.color.multiselection_selected_bg)
            )
            animateTextColor(
                resolveColor(R.color.multiselection_unselected_text_color),
                resolveColor(R.color.multiselection_selected_text_color)
            )
        } else {
            animateBackground(
                resolveColor(R.color.multiselection_selected_bg),
                resolveColor(R.color.multiselection_unselected_bg)
            )
            animateTextColor(
                resolveColor(R.color.multiselection_selected_text_color),
                resolveColor(R.color.multiselection_unselected_text_color)
            )
        }
    }

    companion object {
        const val DEFAULT_STYLE = 0
    }
}
