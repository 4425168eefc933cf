/*
 * Bundles a breathing template with session time, chime switch, repeat count and phase counts into
 * one serializable value.
 */
package com.synelin.stoic.feature.exercises.breathing.setup

import com.synelin.data.model.exercise.Breathing

import java.io.Serializable

data class BreathingSetupTemplate(
    val breathingTemplate: Breathing,
    val time: Int,
    val chimesActivated: Boolean,
    val repeats: Int,
    val breathingCount: BreathingCountModel
) : Serializable
