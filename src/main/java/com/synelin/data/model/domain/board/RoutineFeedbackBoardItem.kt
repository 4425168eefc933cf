/*
 * Board entry for routine feedback: it holds two exercise configurations and the routine type, and
 * is also marked as a LastFeedbackBoard.
 */
package com.synelin.data.model.domain.board

import com.synelin.data.model.domain.activity.ExerciseConfiguration
import com.synelin.data_local_v2.model.routine.RoutineType

data class RoutineFeedbackBoardItem(
        val firstExerciseConfiguration: ExerciseConfiguration,
        val secondExerciseConfiguration: ExerciseConfiguration,
        val routineType: RoutineType) : BoardItem(), LastFeedbackBoard
