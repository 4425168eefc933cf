/*
 * Checkbox row tied to a JourneyFilter. It inflates a label and a checkbox, lets a tap on the
 * label toggle the box, and reports each change to a listener together with the filter.
 */
package com.synelin.stoic.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.synelin.stoic.R
import com.synelin.stoic.feature.journey.day.filter.JourneyFilter
import databinding.ViewLayoutInvertedCheckboxBinding

class LayoutInvertedCheckBox(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs, 0) {

    /**
     * Must be assigned before setChecked runs or the box changes state, because both paths read
     * it.
     */
    lateinit var filter: JourneyFilter

    val binding: ViewLayoutInvertedCheckboxBinding

    init {
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.view_layout_inverted_checkbox, this, false)
        addView(view)

        binding = ViewLayoutInvertedCheckboxBinding.bind(view)

        // Toggling the box here also triggers the listener registered by setListener.
        binding.tvText.setOnClickListener {
            binding.cb.isChecked = !binding.cb.isChecked
        }

        if (isInEditMode) {
            binding.tvText.text = "Checkbox test text"
        }
    }

    fun setValueText(text: String) {
        binding.tvText.text = text
    }

    fun setListener(listener: (JourneyFilter, Boolean) -> Unit) {
        binding.cb.setOnCheckedChangeListener { _, checked ->
            listener(filter, checked)
        }
    }

    /**
     * If a listener is set, a state change made here reaches it too.
     */
    fun setChecked(providedFilters: List<JourneyFilter>) {
        binding.cb.isChecked = (filter in providedFilters)
    }
}
