/*
 * Models a badge statistic as seven optional kinds, each null by default, so decoding accepts JSON
 * that leaves any of them out.
 */
package com.synelin.data.model.json

import kotlinx.serialization.Serializable

@Serializable
data class BadgeStatisticTypeJson(
    val streak: BadgeStreakJson? = null,
    val breath: BadgeBreathJson? = null,
    val distinct: BadgeDistinctJson? = null,
    val meditating: BadgeMeditatingJson? = null,
    val completed: BadgeCompletedJson? = null,
    val positiveQuestionAnswered: BadgePositiveQuestionAnsweredJson? = null,
    val words: BadgeWordsJson? = null,
)
