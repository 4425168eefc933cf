/*
 * Binds a finished meditation to a card that shows its length in whole minutes and, when present,
 * its final thoughts with a divider.
 */
package com.synelin.stoic.view.item

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.synelin.data.model.exercise.Meditation
import com.synelin.stoic.R
import databinding.ViewJourneyMeditationBinding

class JourneyMeditationView(context: Context, attrs: AttributeSet?) :
        ConstraintLayout(context, attrs, 0) {

    val binding: ViewJourneyMeditationBinding

    init {
        val layoutInflater = LayoutInflater.from(context)
        binding = DataBindingUtil.inflate(
                layoutInflater,
                R.layout.view_journey_meditation,
                this,
                true)
    }

    fun setViewModel(model: Meditation) {
        // Dividing by 60 and truncating gives whole minutes, e.g. 150 becomes 2; the same count
        // selects the plural form and fills its placeholder.
        val duration = (model.duration / 60).toInt()
        binding.tvDuration.text = resources.getQuantityString(R.plurals.minutes_plurals, duration, duration)
        binding.tvFinalThoughts.text = model.finalThoughts

        // Null or empty thoughts hide both the text and the divider; the else branch restores
        // them, so a later call that has thoughts shows them again.
        if (model.finalThoughts.isNullOrEmpty()) {
            binding.tvFinalThoughts.visibility = View.GONE
            binding.divider.visibility = View.GONE
        } else {
            binding.tvFinalThoughts.visibility = View.VISIBLE
            binding.divider.visibility = View.VISIBLE
        }
    }
}
