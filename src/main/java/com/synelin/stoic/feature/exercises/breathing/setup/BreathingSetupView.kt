/*
 * Fragment for setting up a breathing exercise. On bind it checks the toggle button matching the
 * breathing type from the navigation arguments, then hands that type to the view model. While
 * resumed it listens for the system volume-change broadcast and pushes the current level into the
 * view model. The receiver is registered in onResume and unregistered in onPause, so it only fires
 * while the screen is in the foreground.
 */
package com.synelin.stoic.feature.exercises.breathing.setup

import android.content.IntentFilter

import androidx.navigation.fragment.navArgs

import breathing.BreathingSetupArgs
import breathing.BreathingSetupViewModel

import com.synelin.stoic.R
import com.synelin.stoic.base.BaseFragment

import databinding.FragmentBreathingSetupBinding

import logging.ErrorReporter

import receiver.LambdaBroadcastReceiver

class BreathingSetupView :
    BaseFragment<FragmentBreathingSetupBinding, BreathingSetupViewModel>(
        R.layout.fragment_breathing_setup,
        BreathingSetupViewModel::class.java
    ) {
    private val navArgs by navArgs<BreathingSetupArgs>()
    /**
     * Runs on each volume broadcast: it reads the level into volumeLevel and writes that value
     * back to volume before notifying the binding.
     */
    private val volumeChangeReceiver = LambdaBroadcastReceiver {
        viewModel.apply {
            volumeLevel = volume.getVolume()
            volume.setVolume(volumeLevel)
            // refresh the bound volume level
            notifyPropertyChanged(130)
        }
    }

    override fun onPause() {
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered, so that case is reported instead of crashing the pause.
        try {
            requireContext().unregisterReceiver(volumeChangeReceiver)
        } catch (error: IllegalArgumentException) {
            ErrorReporter.report(error)
        }
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        requireContext().registerReceiver(
            volumeChangeReceiver,
            IntentFilter("android.media.VOLUME_CHANGED_ACTION")
        )
    }

    override fun bind(binding: FragmentBreathingSetupBinding) {
        binding.viewModel = viewModel
        when (navArgs.breathingType) {
            BreathingType.AWAKE -> binding.toggleGroup.check(
                R.id.btn_awake
            )
            BreathingType.RELAX -> binding.toggleGroup.check(
                R.id.btn_relax
            )
            BreathingType.FOCUS -> binding.toggleGroup.check(
                R.id.btn_focus
            )
        }
        // Called after the toggle is checked, so the view model gets the same type the buttons
        // show.
        viewModel.setBreathingType(navArgs.breathingType)
    }
}
