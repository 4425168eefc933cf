/*
 * Serializable yearly activity totals keyed only by year; id defaults to 0 and uuid to a fresh
 * random value.
 */
package com.synelin.data.model.statistic

import java.io.Serializable
import java.util.UUID

data class YearStatistics(

  val id: Long = 0,
  val uuid: String = UUID.randomUUID().toString(),
  val questionsAnsweredCount: Long,
  val meditationTimeInSeconds: Long,
  val journalsWritten: Long,
  val moodAnswersCount: Long,
  val moodAnswersSummarized: Long,
  val year: Int,
) : Serializable {
  companion object {
    /**
     * Shared blank instance with every count and the year set to 0.
     */
    val EMPTY: YearStatistics = YearStatistics(
        0,
        "",
        0,
        0,
        0,
        0,
        0,
        0
    )
  }
}
