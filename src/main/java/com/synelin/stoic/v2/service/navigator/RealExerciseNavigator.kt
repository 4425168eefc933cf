/*
 * Maps an exercise configuration to the screen that opens it, running each navigation call inside
 * the host's execute block with the caller's navigation options. Journal, breathing and meditation
 * exercises navigate, while thoughts, affirmation, emotions check-in and quotes do nothing.
 */
package com.synelin.stoic.v2.service.navigator

import com.synelin.data.model.domain.activity.ExerciseConfiguration
import unnamed.AppConfig
import androidx.navigation.NavOptions

class RealExerciseNavigator(
    private val host: AppConfig,
) : ExerciseNavigator {

    override suspend fun routeExercise(exercise: ExerciseConfiguration, source: NavOptions?) {
        when (exercise) {
            is ExerciseConfiguration.Journal -> {
                val template = exercise.journalTemplate
                // A journal without a template opens the free-form journal, and one with a
                // template opens the guided journal for that template.
                if (template == null) {
                    host.execute { navigator ->
                        navigator.openJournal(source)
                    }
                } else {
                    host.execute { navigator ->
                        navigator.openGuidedJournal(template, source)
                    }
                }
            }
            // No navigation for these exercise types
            is ExerciseConfiguration.Thoughts,
            is ExerciseConfiguration.Affirmation,
            ExerciseConfiguration.EmotionsCheckIn,
            is ExerciseConfiguration.Quotes -> Unit
            is ExerciseConfiguration.Breathing -> {
                // The whole breathing configuration is passed on, not just one field of it.
                host.execute { navigator ->
                    navigator.openBreathing(exercise, source)
                }
            }
            is ExerciseConfiguration.Meditation -> {
                host.execute { navigator ->
                    navigator.openMeditation(exercise, source)
                }
            }
        }
    }
}
