/*
 * Background sound choices, stored in the backgroundSound column of each meditation configuration
 * row.
 */
package com.synelin.data_local.model.exercise.meditation

enum class MeditationBackgroundSound {
    NONE,
    FIRE,
    RAIN,
    FOREST,
    WIND
}
