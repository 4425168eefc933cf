/*
 * Builds, on each call, a paging source over every year_statistics row, newest year first, using
 * the year statistics DAO and database from the view model.
 */
package com.synelin.stoic.feature.journey.year

import androidx.room.RoomSQLiteQuery
import dao.YearStatisticsPagingSource

internal class JourneyYearStatisticsSource(
  private val viewModel: JourneyYearViewModel
) : () -> Any {

  override fun invoke(): Any {
    val dao = viewModel.database.yearStatisticsDao
    // Names the table handed to the paging source, which is the same table the query reads.
    val array = arrayOf<String>("year_statistics")



    val queryPool = RoomSQLiteQuery.queryPool
    // The query has no bind arguments, so it is acquired with 0 of them, and each column is
    // aliased to its own name.
    val query = RoomSQLiteQuery.acquire("SELECT `year_statistics`.`id` AS `id`, `year_statistics`.`uuid` AS `uuid`, `year_statistics`.`questionsAnsweredCount` AS `questionsAnsweredCount`, `year_statistics`.`meditationTimeInSeconds` AS `meditationTimeInSeconds`, `year_statistics`.`journalsWritten` AS `journalsWritten`, `year_statistics`.`moodAnswersCount` AS `moodAnswersCount`, `year_statistics`.`moodAnswersSummarized` AS `moodAnswersSummarized`, `year_statistics`.`year` AS `year` FROM year_statistics ORDER BY year DESC", 0)
    return YearStatisticsPagingSource(dao, query, dao.db, array, 3)
  }
}
