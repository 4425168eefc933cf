/*
 * Holds per-month totals of answered questions, meditation seconds, journals written and mood
 * answers, keyed by calendar month and year, with every counter starting at zero.
 */
package com.synelin.data_local.model.statistic

import org.joda.time.LocalDate
import unnamed.IntHashUtils

data class MonthStatisticEntity(
    val id: Long = 0,

    val uuid: String = IntHashUtils.generateUuid(),

    val questionsAnsweredCount: Long = 0,

    val meditationTimeInSeconds: Long = 0,

    val journalsWritten: Long = 0,

    val moodAnswersCount: Long = 0,

    val moodAnswersSummarized: Long = 0,

    val month: Int,

    val year: Int
) {
    companion object {
        /**
         * Takes the month number (1 to 12) and the calendar year from the date, so any day of a
         * month maps to the same empty record.
         */
        fun create(date: LocalDate): MonthStatisticEntity = MonthStatisticEntity(
            month = date.monthOfYear,
            year = date.year
        )
    }
}
