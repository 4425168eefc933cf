/*
 * Holds per-week totals of answered questions, meditation seconds, journal word count and mood
 * answers, keyed by ISO week-based year and week number, with counters starting at zero.
 */
package com.synelin.data_local.model.statistic

import org.joda.time.LocalDate
import unnamed.IntHashUtils

data class WeekStatisticsEntity(

    val id: Long = 0,

    val uuid: String = IntHashUtils.generateUuid(),

    val questionsAnsweredCount: Long = 0,

    val meditationTimeInSeconds: Long = 0,

    val journalWordCount: Long = 0,

    val moodAnswersCount: Long = 0,

    val moodAnswersSummarized: Long = 0,

    val year: Int,

    val week: Int
) {
    companion object {
        /**
         * Uses weekyear rather than calendar year, so days near a year boundary land in the year
         * their ISO week belongs to, and week runs from 1 to 52 or 53.
         */
        fun create(date: LocalDate): WeekStatisticsEntity = WeekStatisticsEntity(
            year = date.weekyear,
            week = date.weekOfWeekyear
        )
    }
}
