/*
 * Wraps an ExerciseLinkBoardItemViewModel as a plain (ExerciseConfiguration) -> Unit callback,
 * passing each call to its openExerciseClick.
 */
package com.synelin.stoic.v2.feature.board.item.exercise_link

import com.synelin.data.model.domain.activity.ExerciseConfiguration

class ExerciseLinkBoardItemClickHandler(private val viewModel: ExerciseLinkBoardItemViewModel) : (ExerciseConfiguration) -> Unit {
    override fun invoke(configuration: ExerciseConfiguration) {
        viewModel.openExerciseClick(configuration)
    }
}
