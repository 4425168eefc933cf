/*
 * Extension functions that map each exercise kind to its typed route and navigate there on the
 * given NavController, passing the caller's options through even when they are null.
 */
package com.synelin.stoic.v2.service.navigator

import androidx.navigation.NavController
import androidx.navigation.NavOptions
import com.synelin.data.model.domain.activity.ExerciseConfiguration
import com.synelin.data.model.domain.journal_template.JournalTemplate

// The screens RealExerciseNavigator opens for each kind of exercise.

/** A free journal page. */
internal fun NavController.openJournal(options: NavOptions?) = navigate(Route.EmptyPage(), options)

/**
 * The route holds the template's uuid as text, so the screen gets a string and not the template
 * itself.
 */
internal fun NavController.openGuidedJournal(template: JournalTemplate, options: NavOptions?) =
    navigate(Route.GuidedJournal(template.uuid.toString()), options)

internal fun NavController.openBreathing(exercise: ExerciseConfiguration.Breathing, options: NavOptions?) =
    navigate(Route.BreathingExercise(exercise.configuration), options)

internal fun NavController.openMeditation(exercise: ExerciseConfiguration.Meditation, options: NavOptions?) =
    navigate(Route.MeditationExercise(exercise.configuration), options)
