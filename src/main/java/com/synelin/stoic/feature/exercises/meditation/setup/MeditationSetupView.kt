package com.synelin.stoic.feature.exercises.meditation.setup

import android.media.MediaPlayer
import androidx.navigation.fragment.navArgs
import com.synelin.stoic.R
import com.synelin.stoic.base.BaseFragment
import databinding.MeditationSetupBinding
import navargs.MeditationSetupArgs

/**
 * Fragment that lets the user configure the meditation.
 */
class MeditationSetupView :
    BaseFragment<MeditationSetupBinding, MeditationSetupViewModel>(
        R.layout.fragment_meditation_setup,
        MeditationSetupViewModel::class.java
    ) {

    /**
     * Read lazily from the fragment arguments on first access, so reading it before arguments
     * exist throws.
     */
    val args by navArgs<MeditationSetupArgs>()

    var mediaPlayer: MediaPlayer? = null

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * When the view is destroyed, release the media player
     * resource to avoid memory leaks.
     */
    override fun onDestroyView() {
        // The null-safe call skips release when no player was created. Release runs before super
        // tears the view down.
        mediaPlayer?.release()
        super.onDestroyView()
    }

    override fun bind(binding: MeditationSetupBinding) {
        binding.setViewModel(getViewModel())
        // Observe the view model's events
        getViewModel().guidedIntervalChangedEvent.observe(viewLifecycleOwner, MeditationSetupObserver(this, 0))
        // Each observer gets a distinct index, 0 to 2, one per observed event.
        getViewModel().campHereChangedEvent.observe(viewLifecycleOwner, MeditationSetupObserver(this, 1))
        getViewModel().insightTimerChangedEvent.observe(viewLifecycleOwner, MeditationSetupObserver(this, 2))
    }

}
