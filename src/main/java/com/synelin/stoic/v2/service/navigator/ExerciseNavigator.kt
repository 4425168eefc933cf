package com.synelin.stoic.v2.service.navigator

import androidx.navigation.NavOptions
import com.synelin.data.model.domain.activity.ExerciseConfiguration

/** Opens the screen of an exercise (a board item's link, a check-in's suggestion). */
interface ExerciseNavigator {
    suspend fun routeExercise(configuration: ExerciseConfiguration, options: NavOptions?)
}
