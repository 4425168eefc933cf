/*
 * Pace choices for a breathing session, with RECOMMENDED beside slower and faster options.
 */
package com.synelin.data_local_v2.model.activities.breathing

enum class BreathingPace {
    RECOMMENDED,
    SLOWER,
    FASTER
}
