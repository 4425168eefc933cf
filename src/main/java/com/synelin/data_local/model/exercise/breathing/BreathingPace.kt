/*
 * Lists the three pace choices that a breathing session records.
 */
package com.synelin.data_local.model.exercise.breathing

enum class BreathingPace {
    RECOMMENDED,
    SLOWER,
    FASTER
}
