/*
 * Lists the three session types that BreathingEntity stores in its type field.
 */
package com.synelin.data_local.model.exercise.breathing

enum class BreathingType {
    FOCUS,
    RELAX,
    AWAKE;
}
