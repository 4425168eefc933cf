/*
 * Turns the view model's LiveData events into sound, haptic and window effects for a meditation
 * exercise. A looping ExoPlayer plays the chosen background sound: each of the four mapped sounds
 * replaces the previous player, and a pause event pauses it in place. A MediaPlayer plays the
 * bell, at most one at a time. Bells are kept in a list so that teardown can release any still
 * running. All observers follow the view lifecycle, and onDestroyView releases both kinds of
 * player before calling super.
 */
package com.synelin.stoic.feature.exercises.meditation.exercise

import android.media.MediaPlayer
import android.view.HapticFeedbackConstants
import android.view.WindowManager
import androidx.navigation.fragment.navArgs
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.SimpleExoPlayer
import androidx.media3.extractor.DefaultExtractorsFactory
import androidx.media3.exoplayer.source.LoopingMediaSource
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.RawResourceDataSource
import com.synelin.data_local.model.exercise.meditation.MeditationBackgroundSound
import com.synelin.stoic.R
import com.synelin.stoic.base.MeditationExerciseFragment
import com.synelin.stoic.databinding.FragmentMeditationExerciseBinding
import kotlin.math.ln
import timber.log.Timber

class MeditationExerciseView : MeditationExerciseFragment<MeditationExerciseViewModel>(
    R.layout.fragment_meditation_exercise,
    MeditationExerciseViewModel::class.java,
) {
    private val args: MeditationExerciseArgs by navArgs()
    /**
     * Set when a bell starts and cleared by its completion listener, so bellVolume updates that
     * arrive while a bell is sounding are ignored.
     */
    private var bellPlayed = false
    private var player: SimpleExoPlayer? = null
    /**
     * Bells not yet finished. Each one removes and releases itself on completion, and
     * onDestroyView releases whatever is left.
     */
    private val activePlayers = mutableListOf<MediaPlayer>()

    override fun onDestroyView() {
        activePlayers.forEach {
            it.release()
        }
        player?.release()
        player = null
        super.onDestroyView()
    }

    override fun bindViewModel(binding: FragmentMeditationExerciseBinding) {
        binding.viewModel = viewModel
        with(viewModel) {

            backgroundSound.observe(viewLifecycleOwner, {
                // Any other value leaves the current background player untouched and builds no new
                // one.
                val rawResId = when (it) {
                    MeditationBackgroundSound.FIRE -> R.raw.fireplace
                    MeditationBackgroundSound.RAIN -> R.raw.rain
                    MeditationBackgroundSound.FOREST -> R.raw.forest
                    MeditationBackgroundSound.WIND -> R.raw.wind
                    else -> return@observe
                }

                // The old player is stopped and released first, so only one loop plays. A failure
                // here is only logged, and the new player is still built.
                try {
                    player?.apply {
                        if (isPlaying) {
                            stop()
                        }
                        release()
                    }
                } catch (e: Exception) {
                    Timber.e(e)
                }

                SimpleExoPlayer.Builder(requireContext()).build().also { player = it }.apply {
                    // The source is opened here so that its uri is set; the uri!! below depends on
                    // this. It is closed again before the factory hands this same instance to the player.
                    val dataSourceFactory = RawResourceDataSource(requireContext()).apply {
                        open(
                            DataSpec(RawResourceDataSource.buildRawResourceUri(rawResId))
                        )
                    }
                    val rawUri = dataSourceFactory.uri!!
                    dataSourceFactory.close()
                    val extractorsFactory = DefaultExtractorsFactory()

                    // The single opened-and-closed source instance serves every load. Loading is
                    // re-checked after each 1024 * 1024 = 1,048,576 bytes read.
                    val audioSource = ProgressiveMediaSource.Factory(
                        DataSource.Factory { dataSourceFactory },
                        extractorsFactory,
                    ).setContinueLoadingCheckIntervalBytes(
                        1024 * 1024
                    ).createMediaSource(
                        MediaItem.fromUri(
                            rawUri,
                        )
                    )

                    // The background sound repeats until the player is stopped or released.
                    setMediaSource(LoopingMediaSource(audioSource))
                    prepare()

                    // Playback starts by itself as soon as preparation completes.
                    playWhenReady = true
                }
            })

            // Pauses without releasing, so the player and its position are kept.
            pauseSound.observe(viewLifecycleOwner, {
                try {
                    player?.apply {
                        if (isPlaying) {
                            pause()
                        }
                    }
                } catch (e: Exception) {
                    Timber.e(e)
                }
            })

            bellVolume.observe(viewLifecycleOwner, {
                if (!bellPlayed) {
                    bellPlayed = true
                    activePlayers += MediaPlayer.create(
                        context,
                        R.raw.breathing_bell,
                    ).apply {
                        // Maps the 0..100 value onto a logarithmic volume curve.
                        val volume = (1 - (ln(100.0 - it) / ln(100.0))).toFloat()
                        // Both channels get the same value. For example, 90 gives 1 -
                        // ln(10)/ln(100) = 0.5, 0 gives 0, and 99 gives 1.
                        setVolume(volume, volume)
                        // Completion clears the guard and drops this player from the list before
                        // releasing it, so teardown never releases it a second time.
                        setOnCompletionListener { mp ->
                            bellPlayed = false
                            activePlayers -= mp
                            mp.release()
                        }
                        start()
                    }
                }
            })

            hapticFeedback.observe(viewLifecycleOwner, {
                // FLAG_IGNORE_GLOBAL_SETTING makes the feedback happen even when the system haptic
                // setting is turned off.
                requireActivity().window.decorView.performHapticFeedback(
                    HapticFeedbackConstants.VIRTUAL_KEY,
                    HapticFeedbackConstants.FLAG_IGNORE_GLOBAL_SETTING
                )
            })

            keepScreenOn.observe(viewLifecycleOwner, {
                if (it) {
                    // The window flag change is posted to the root view's queue, so it runs later
                    // on the UI thread rather than inside the observer call.
                    binding.root?.post {
                        requireActivity().window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                    }
                } else {
                    binding.root?.post {
                        requireActivity().window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
                    }
                }
            })
        }
    }

    companion object {
        const val INITIAL_STATE = 0
    }
}
