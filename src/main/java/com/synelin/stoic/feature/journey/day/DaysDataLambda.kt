/*
 * Each call builds a new paging source over every column of the day table, ordered by timestamp
 * descending, using the DAO and database from the view model's day repository. The five table
 * names go to the source as the tables it depends on.
 */
package com.synelin.stoic.feature.journey.day

import androidx.room.RoomSQLiteQuery
import dao.DayDaoImpl
import dao.DaysPagingSource
import kotlin.jvm.internal.Lambda

internal class DaysDataLambda(val viewModel: JourneyDayViewModel) : Lambda<Any>(0), () -> Any {
    // Paging source over all days, newest first.
    override fun invoke(): Any {
        // The cast assumes the repository holds a DayDaoImpl; any other DAO type throws
        // ClassCastException here.
        val dayDao = viewModel.dayRepository.dayDao as DayDaoImpl
        val query = RoomSQLiteQuery.acquire(
            "SELECT `day`.`id` AS `id`, `day`.`uuid` AS `uuid`, `day`.`start` AS `start`, `day`.`end` AS `end`, `day`.`date` AS `date`, `day`.`title` AS `title`, `day`.`suggestedMantraId` AS `suggestedMantraId`, `day`.`year` AS `year`, `day`.`month` AS `month`, `day`.`day` AS `day`, `day`.`weekOfYear` AS `weekOfYear`, `day`.`timestamp` AS `timestamp`, `day`.`affirmationId` AS `affirmationId` FROM day ORDER BY timestamp DESC ",
            0
        )
        return DaysPagingSource(
            dayDao,
            query,
            dayDao.database,
            arrayOf("routine", "mantra_translation", "mantra", "day_affirmation", "day"),
            0
        )
    }
}
