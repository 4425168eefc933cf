/*
 * Inflates a pin pad layout, wraps its ten digit buttons and a clock image in a binding, and
 * passes each tapped digit to numberSelectedListener. The buttons use circle constraints, and
 * their radius is derived from the clock image's height. The radius is set at once if the view is
 * already laid out; otherwise it is recomputed on every layout change.
 */
package com.synelin.stoic.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.viewbinding.ViewBindings
import com.synelin.stoic.R
import databinding.PinSelectorBinding

/**
 * Custom view showing 10 buttons, used as a pin pad for the user to input their desired pin.
 */
class PinSelectorView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs, DEFAULT_STYLE) {

    /**
     * No-op until a caller assigns a handler.
     */
    var numberSelectedListener: (number: Int) -> Unit = {}

    val buttons: List<Button>
    val binding: PinSelectorBinding

    companion object {
        const val DEFAULT_STYLE: Int = 0
    }

    init {
        // Inflated without attaching and then added, so rootView is the inflated layout's own
        // root, which the lookups below search.
        val rootView = LayoutInflater.from(context).inflate(R.layout.view_pin_selector, this, false)
        addView(rootView)

        // Looks up a required child view, failing like a generated view binding does
        fun <V : View> requireChildView(id: Int): V =
            ViewBindings.findChildViewById<V>(rootView, id)
                ?: throw NullPointerException("Missing required view with ID: " + rootView.resources.getResourceName(id))

        binding = PinSelectorBinding(
            requireChildView<Button>(R.id.btn_0),
            requireChildView<Button>(R.id.btn_1),
            requireChildView<Button>(R.id.btn_2),
            requireChildView<Button>(R.id.btn_3),
            requireChildView<Button>(R.id.btn_4),
            requireChildView<Button>(R.id.btn_5),
            requireChildView<Button>(R.id.btn_6),
            requireChildView<Button>(R.id.btn_7),
            requireChildView<Button>(R.id.btn_8),
            requireChildView<Button>(R.id.btn_9),
            requireChildView<ImageView>(R.id.imgClock)
        )
        // Order is 1 through 9, then 0.
        buttons = listOf(
            binding.btn1,
            binding.btn2,
            binding.btn3,
            binding.btn4,
            binding.btn5,
            binding.btn6,
            binding.btn7,
            binding.btn8,
            binding.btn9,
            binding.btn0
        )

        buttons.forEach { button ->
            button.setOnClickListener {
                // The digit comes from the button's label; a label that is not a number throws
                // NumberFormatException.
                numberSelectedListener.invoke(button.text.toString().toInt())
            }
        }

        if (ViewCompat.isLaidOut(this) && !isLayoutRequested) {
            // Derived from the height of the clock image
            val widthPx = binding.imgClock.height / 2 * 3 / 4
            buttons.forEach { view ->
                val layoutParams = view.layoutParams as LayoutParams
                layoutParams.circleRadius = widthPx
                view.layoutParams = layoutParams
            }
        } else {
            // This listener stays registered. Updating layoutParams asks for another layout, which
            // runs it again with the new clock height.
            addOnLayoutChangeListener { view, _, _, _, _, _, _, _, _ ->
                // Derived from the height of the clock image
                val widthPx = view.findViewById<ImageView>(R.id.imgClock)!!.height / 2 * 3 / 4
                buttons.forEach {
                    val layoutParams = it.layoutParams as LayoutParams
                    layoutParams.circleRadius = widthPx
                    it.layoutParams = layoutParams
                }
            }
        }
    }
}
