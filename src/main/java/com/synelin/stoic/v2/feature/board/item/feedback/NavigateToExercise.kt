/*
 * Logs an analytics event for a suggested exercise, then routes to that exercise and clears the
 * daily check-in from the back stack. The extension function uses the view model's analytics and
 * navigator in that order. The class below wraps the call as a two-argument function that runs it
 * against the given continuation.
 */
package com.synelin.stoic.v2.feature.board.item.feedback

import androidx.navigation.navOptions
import com.synelin.data.model.domain.activity.ExerciseConfiguration
import com.synelin.stoic.v2.service.navigator.Route
import unnamed.logUserEventWithPair
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.NavigationViewModel

internal suspend fun NavigationViewModel.navigateToExerciseRoute(
    exercise: ExerciseConfiguration,
) {
    // Runs before the route call, so the event is sent first and tagged with the exercise's
    // analyticsName under exercise_type.
    logUserEventWithPair(
        "exercise_type",
        exercise.analyticsName,
        analytics,
        "routine_feedback_exercise_suggestion_clicked"
    )
    navigator.routeExercise(
        configuration = exercise,
        options = navOptions {
            // With inclusive set, the DailyCheckIn entry and everything above it are popped, so
            // going back from the exercise skips the check-in.
            popUpTo<Route.DailyCheckIn> { inclusive = true }
        },
    )
}

/**
 * The routine feedback's navigation step (the class the Kotlin compiler makes for it, as
 * ExerciseNavigator launches it in the view model's scope): runs [navigateToExerciseRoute].
 */
class `RoutineFeedbackViewModel$navigateToExercise$1`(
    private val viewModel: NavigationViewModel,
    private val exercise: ExerciseConfiguration,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    /**
     * Starts the lambda on the caller's thread without a dispatcher. It returns
     * COROUTINE_SUSPENDED if it suspends and later resumes completion. The scope argument is not
     * used.
     */
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, completion: kotlin.coroutines.Continuation<Unit>): Any? =
        suspend { viewModel.navigateToExerciseRoute(exercise) }.startCoroutineUninterceptedOrReturn(completion)
}
