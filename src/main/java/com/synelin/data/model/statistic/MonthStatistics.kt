/*
 * Serializable record of one month's activity totals, identified by year and month; each new
 * instance gets a random UUID unless one is passed in.
 */
package com.synelin.data.model.statistic

import java.io.Serializable
import java.util.UUID

data class MonthStatistics(
    val id: Long = 0,
    val uuid: String = UUID.randomUUID().toString(),
    val questionsAnsweredCount: Long,
    val meditationTimeInSeconds: Long,
    val journalsWritten: Long,
    val moodAnswersCount: Long,
    val moodAnswersSummarized: Long,
    val year: Int,
    val month: Int,
) : Serializable {
  companion object {
    /**
     * Shared zero instance: positional arguments replace the defaults, so its uuid is blank
     * instead of random.
     */
    val EMPTY = MonthStatistics(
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
