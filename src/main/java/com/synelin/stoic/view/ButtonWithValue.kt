/*
 * Compound view that inflates a value-and-label layout into itself. Its setters write to the two
 * text views through the binding.
 */
package com.synelin.stoic.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.synelin.stoic.R
import databinding.ViewButtonWithValueBinding

class ButtonWithValue(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs, 0) {

    val binding: ViewButtonWithValueBinding

    init {
        val inflater = LayoutInflater.from(context)
        // The layout is inflated unattached, added as the single child, and then bound. The
        // binding therefore refers to that child.
        val view = inflater.inflate(R.layout.view_button_with_value, this, false)
        addView(view)

        binding = ViewButtonWithValueBinding.bind(view)
    }

    fun setValueText(text: String) {
        binding.tvValue.text = text
    }

    fun setValueDescriptionText(text: String) {
        binding.tvText.text = text
    }

}
