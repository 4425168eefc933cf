/*
 * Shows the details of a meditation received as a navigation argument. The binding gets this
 * fragment as its handler and the shared view model. For every break that has notes, in order of
 * start time, it adds two text views to the breaks container: a time-offset header and the note
 * text. delete hands the action to the view model.
 */
package com.synelin.stoic.feature.journey.details.mediation

import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.navigation.fragment.navArgs
import com.synelin.stoic.R
import com.synelin.stoic.base.BaseFragment
import databinding.FragmentJourneyMeditationDetailsBinding
import handlers.HandlesSetupMeditationEvents
import journeymeditation.JourneyMeditationDetailsArgs
import journeymeditation.JourneyMeditationDetailsViewModel
import layout.ItemLayoutParams
import logging.Logger
import kotlin.math.abs

class JourneyMeditationDetailsView : 
    BaseFragment<JourneyMeditationDetailsViewModel>(
        R.layout.fragment_journey_meditation_details, JourneyMeditationDetailsViewModel::class.java
    ), HandlesSetupMeditationEvents {

    private val args by navArgs<JourneyMeditationDetailsArgs>()

    override fun bind(binding: ViewDataBinding) {
        // Smart cast: this throws a ClassCastException if the layout produces a different binding
        // class.
        binding as FragmentJourneyMeditationDetailsBinding
        binding.handler = this
        binding.viewModel = viewModel

        val meditation = args.meditation
        Logger.log(meditation.toString())
        // Breaks with null or empty notes are dropped. Sorting by start makes the list
        // chronological whatever order breaks holds.
        meditation.breaks
            .filter { !it.notes.isNullOrEmpty() }
            .sortedBy { it.start.time }
            .forEach {
                // Offset of the break from the meditation start, shown as mm:ss
                val delta = (it.start.time - meditation.start.time) / 1000
                // Integer division truncates, and abs drops the sign. A break 125500 ms after the
                // start gives delta 125, shown as 02:05. A break 65 s before the start also shows
                // 01:05.
                val minute = abs(delta) / 60
                val seconds = abs(delta) % 60
                val minuteStr = if (minute < 10) "0$minute" else "$minute"
                val secondStr = if (seconds < 10) "0$seconds" else "$seconds"

                // The header is added before its note, so each pair appears header-first. It gets
                // a full base top margin to separate it from the previous pair.
                TextView(
                    requireContext(), null, 0, R.style.JourneyDetailsHeader
                ).apply {
                    layoutParams = ItemLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                        setMargins(0, resources.getDimensionPixelOffset(R.dimen.margin_base), 0, 0)
                    }
                    text = "$minuteStr:$secondStr"
                    binding.breaksContainer.addView(this)
                }
                // A half base margin keeps the note visually tied to the header just above it.
                TextView(
                    requireContext(), null, 0, R.style.JourneyDetailsDetail
                ).apply {
                    layoutParams = ItemLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                        setMargins(0, resources.getDimensionPixelOffset(R.dimen.margin_base_half), 0, 0)
                    }
                    text = it.notes
                    binding.breaksContainer.addView(this)
                }
            }
    }

    /**
     * Only forwards to the view model, which owns the deletion logic.
     */
    fun delete() {
        viewModel.delete()
    }
}
