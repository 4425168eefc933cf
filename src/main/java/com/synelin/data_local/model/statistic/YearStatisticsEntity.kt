/*
 * Holds one calendar year's activity counters; each instance gets a random UUID unless one is
 * passed in.
 */
package com.synelin.data_local.model.statistic

import java.util.UUID
import org.joda.time.LocalDate

data class YearStatisticsEntity(
    val id: Long = 0,

    /**
     * Unique ID
     */
    val uuid: String = UUID.randomUUID().toString(),

    val questionsAnsweredCount: Long = 0,
    val meditationTimeInSeconds: Long = 0,
    val journalsWritten: Long = 0,
    val moodAnswersCount: Long = 0,
    val moodAnswersSummarized: Long = 0,
    val year: Int
) {


    companion object {
        /**
         * Only the date's year is kept, so 2024-03-15 and 2024-12-01 both give year 2024 with
         * every counter at zero.
         */
        fun create(date: LocalDate) = YearStatisticsEntity(year = date.year)
    }
}
