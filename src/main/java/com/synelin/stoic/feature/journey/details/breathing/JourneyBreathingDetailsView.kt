/*
 * Shows breathing details through data binding and serves as the binding's
 * BreathingDetailsListener. Removing deletes the view model's breathing record inside a coroutine
 * and then posts a MeditationSavedEvent carrying the current session id. The event is posted
 * sticky, so subscribers that register after the post can still receive it.
 */
package com.synelin.stoic.feature.journey.details.breathing

import androidx.databinding.ViewDataBinding
import androidx.navigation.fragment.navArgs

import com.synelin.stoic.R
import com.synelin.stoic.base.BaseFragment

import breathingdetails.JourneyBreathingDetailsArgs
import breathingdetails.JourneyBreathingDetailsViewModel
import breathingdetails.MeditationInstructionsViewModel

import breathingdetailsui.BreathingDetailsListener

import databinding.FragmentJourneyBreathingDetailsBinding

import events.MeditationSavedEvent

class JourneyBreathingDetailsView : BaseFragment(
    R.layout.fragment_journey_breathing_details,
    JourneyBreathingDetailsViewModel::class.java,
), BreathingDetailsListener {

    val args: JourneyBreathingDetailsArgs by navArgs()

    override fun bind(binding: ViewDataBinding) {
        val binding = binding as FragmentJourneyBreathingDetailsBinding
        binding.listener = this
        binding.viewModel = viewModel as JourneyBreathingDetailsViewModel
    }

    override fun removeBreathing() {
        val vm = viewModel as JourneyBreathingDetailsViewModel
        vm.launchCoroutine {
            vm.repository.removeBreathing(vm.breathing)
            // The post runs only after removeBreathing returns in the same coroutine, so
            // subscribers hear of the change after the removal, not before it.
            vm.runOnIo {
                vm.eventBus.bus
                    .postSticky(
                        MeditationSavedEvent(MeditationInstructionsViewModel.currentSessionId())
                    )
            }
        }
    }
}
