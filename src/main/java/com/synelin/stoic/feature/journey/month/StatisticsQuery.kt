/*
 * Builds a new paging source each time the pager asks for one, reading every month_statistics row,
 * newest year and month first.
 */
package com.synelin.stoic.feature.journey.month

import androidx.room.RoomSQLiteQuery
import database.MonthStatisticsPagingSource

/** Paging source over all month statistics, newest month first. */
internal class StatisticsQuery(
    private val viewModel: JourneyMonthViewModel
) : () -> MonthStatisticsPagingSource {
    override fun invoke(): MonthStatisticsPagingSource {
        val dao = viewModel.monthStatisticsRepository.dao
        // The zero is the bind-argument count, since the query has no placeholders.
        val query = RoomSQLiteQuery.acquire(
            "SELECT `month_statistics`.`id` AS `id`, `month_statistics`.`uuid` AS `uuid`, `month_statistics`.`questionsAnsweredCount` AS `questionsAnsweredCount`, `month_statistics`.`meditationTimeInSeconds` AS `meditationTimeInSeconds`, `month_statistics`.`journalsWritten` AS `journalsWritten`, `month_statistics`.`moodAnswersCount` AS `moodAnswersCount`, `month_statistics`.`moodAnswersSummarized` AS `moodAnswersSummarized`, `month_statistics`.`month` AS `month`, `month_statistics`.`year` AS `year` FROM month_statistics ORDER BY year DESC, month DESC",
            0
        )
        // Passing the database and the queried table name lets the paging source tie itself to
        // changes in month_statistics, so the pager can then request a fresh source.
        return MonthStatisticsPagingSource(dao, query, dao.database, arrayOf("month_statistics"), 0)
    }
}
