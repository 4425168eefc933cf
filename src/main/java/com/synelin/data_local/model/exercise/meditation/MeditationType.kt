/*
 * Enumerates the two meditation kinds, BREATHING and OBSERVATION.
 */
package com.synelin.data_local.model.exercise.meditation

enum class MeditationType {
    BREATHING,
    OBSERVATION
}
