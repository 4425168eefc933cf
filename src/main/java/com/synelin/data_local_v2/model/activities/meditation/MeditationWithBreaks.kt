package com.synelin.data_local_v2.model.activities.meditation

import com.synelin.data_local_v2.entity.Meditation
import com.synelin.data_local_v2.entity.MeditationBreak

/**
 * A meditation with its breaks, in the order they were taken.
 */
data class MeditationWithBreaks(
    val meditation: Meditation,
    val breaks: List<MeditationBreak>,
)
