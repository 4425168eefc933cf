package com.synelin.stoic.v2.feature.meditation

/**
 * Action: NextFrameAction
 *
 * Purpose: Determines the next frame to process during the meditation timer.
 *
 * A "frame" counts the ticks of the meditation timer.
 *
 * Responsibilities:
 * - If the meditation is paused, return the same frame
 * - If the meditation is playing, return frame + 1
 */
class NextFrameAction(private val viewModel: MeditationExerciseViewModel) {
    /**
     * While paused the frame is returned unchanged, so 5 stays 5 on every tick until playing
     * resumes.
     */
    operator fun invoke(frame: Int): Int {
        // If paused, don't advance - return same frame
        // If playing, advance to next frame
        return when (viewModel.stateHolder.flow.value.paused) {
            true -> frame
            false -> frame + 1
        }
    }
}
