/*
 * A card that shows an emoji title, a description and an example taken from a
 * ThoughtsDistortionViewModel, and fades between an unselected and a selected color scheme. The
 * init block inflates the layout, builds the binding by hand from its three children and paints
 * the unselected colors. setVM only fills the text. setViewSelected compares the new value with
 * the stored flag and starts two 200 ms color animations, one for the background and one shared by
 * both text views. The background must be a GradientDrawable, since both init and
 * animateBackground cast it.
 */
package com.synelin.stoic.view

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.emoji.widget.EmojiTextView
import androidx.viewbinding.ViewBindings
import com.synelin.stoic.R
import databinding.ThoughtsDistortionBinding
import viewmodel.ThoughtsDistortionViewModel

class ThoughtsDistortionView
@JvmOverloads
constructor(
        context: Context,
        attrs: AttributeSet?,
) : ConstraintLayout(context, attrs, ZERO_VALUE) {

    // Assigned once in init from the children found in the inflated layout.
    val binding: ThoughtsDistortionBinding

    // Starts false to match the unselected colors painted in init.
    private var selected = false

    init {
        // Inflated with attachToRoot false and then added by hand, so the layout root becomes the
        // only child of this ConstraintLayout.
        val view = LayoutInflater.from(context).inflate(R.layout.view_thoughts_distortion, this, false)
        addView(view)

        // Each required child is looked up in order; the first missing one is reported
        val etv = ViewBindings.findChildViewById<EmojiTextView>(view, R.id.etv)
                ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.etv))
        val tvDescription = ViewBindings.findChildViewById<TextView>(view, R.id.tv_description)
                ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.tv_description))
        val tvExample = ViewBindings.findChildViewById<TextView>(view, R.id.tv_example)
                ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.tv_example))
        binding = ThoughtsDistortionBinding(etv, tvDescription, tvExample)

        (background as GradientDrawable).setColor(resolveColor(R.color.thoughts_distortion_unselected_bg))
        // Both text views always share one color, both here and in animateTextColor.
        binding.tvDescription.setTextColor(resolveColor(R.color.thoughts_distortion_unselected_text_color))
        binding.tvExample.setTextColor(resolveColor(R.color.thoughts_distortion_unselected_text_color))
    }

    // region Public functions

    fun setVM(viewModel: ThoughtsDistortionViewModel) = with(binding) {
        // The title goes into the EmojiTextView; the description and example go into plain
        // TextViews.
        val content = viewModel.content
        etv.text = content.title
        tvDescription.text = content.description
        tvExample.text = content.example
    }

    fun setViewSelected(selected: Boolean) {
        // Without this check, a repeated call with the same value would restart the fade from the
        // other scheme's color and flash visibly.
        if (this.selected == selected) {
            return
        }

        this.selected = selected

        // Each direction fades from the fixed color of the old state to that of the new one, not
        // from the color currently on screen.
        if (selected) {
            animateBackground(resolveColor(R.color.thoughts_distortion_unselected_bg),
                    resolveColor(R.color.thoughts_distortion_selected_bg))
            animateTextColor(resolveColor(R.color.thoughts_distortion_unselected_text_color),
                    resolveColor(R.color.thoughts_distortion_selected_text_color))
        } else {
            animateBackground(resolveColor(R.color.thoughts_distortion_selected_bg),
                    resolveColor(R.color.thoughts_distortion_unselected_bg))
            animateTextColor(resolveColor(R.color.thoughts_distortion_selected_text_color),
                    resolveColor(R.color.thoughts_distortion_unselected_text_color))
        }
    }

    // endregion

    // region Style functions

    private fun resolveColor(colorRes: Int): Int = ContextCompat.getColor(context, colorRes)

    // Each call creates a new animator; ArgbEvaluator blends the start and end colors channel by
    // channel, and every frame writes the result straight into the drawable.
    private fun animateBackground(startColor: Int, endColor: Int) {
        val colorAnimation = ValueAnimator.ofObject(ArgbEvaluator(), startColor, endColor)
        val bg = background as GradientDrawable
        colorAnimation.duration = 200
        colorAnimation.addUpdateListener { bg.setColor(colorAnimation.animatedValue as Int) }
        colorAnimation.start()
    }

    // One listener sets both text views, so they change color in step.
    private fun animateTextColor(startColor: Int, endColor: Int) {
        val colorAnimation = ValueAnimator.ofObject(ArgbEvaluator(), startColor, endColor)
        colorAnimation.duration = 200
        colorAnimation.addUpdateListener {
            val newColor = colorAnimation.animatedValue as Int
            binding.tvDescription.setTextColor(newColor)
            binding.tvExample.setTextColor(newColor)
        }
        colorAnimation.start()
    }

    // endregion

    companion object {
        /**
         * Passed as defStyleAttr, so no default style attribute is applied.
         */
        const val ZERO_VALUE = 0
    }

}
