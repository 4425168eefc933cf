/*
 * Serializable record of one week's totals, keyed by year and week, counting journal words rather
 * than journals written.
 */
package com.synelin.data.model.statistic

import java.io.Serializable
import java.util.UUID

data class WeekStatistics(
    val id: Long = 0,
    val uuid: String = UUID.randomUUID().toString(),
    val questionsAnsweredCount: Long,
    val meditationTimeInSeconds: Long,
    val journalWordCount: Long,
    val moodAnswersCount: Long,
    val moodAnswersSummarized: Long,
    val year: Int,
    val week: Int,
) : Serializable {
  companion object {
    /**
     * Single shared all-zero value; because the arguments are positional, the blank uuid replaces
     * the random default.
     */
    val EMPTY = WeekStatistics(
        0,
        "",
        0,
        0,
        0,
        0,
        0,
        0,
        0
    )
  }
}
