package com.synelin.stoic.v2.feature.board.item.feedback

import androidx.navigation.navOptions
import com.synelin.data.model.domain.activity.ExerciseConfiguration
import com.synelin.stoic.v2.service.navigator.Route

internal suspend fun RoutineFeedbackViewModel.navigateToExerciseRoute(
    exercise: ExerciseConfiguration,
) {
    logUserEventWithPair(
        "exercise_type",
        exercise.analyticsName,
        analytics,
        "routine_feedback_exercise_suggestion_clicked"
    )
    navigator.routeExercise(
        configuration = exercise,
        options = navOptions {
            // Pops up to and including DailyCheckIn, so back from the exercise skips DailyCheckIn
            // and anything above it.
            popUpTo<Route.DailyCheckIn> { inclusive = true }
        },
    )
}
