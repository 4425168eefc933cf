package com.synelin.data.service.exporter.day

import unnamed.DayWithActivitiesDb
import unnamed.RoutineDayDao

class DayExportDataFetcher(
    val database: RoutineDayDao
) {


    /**
     * Only each item's day is written, one insert at a time.
     */
    suspend fun saveData(list: List<DayWithActivitiesDb>) {
        list.forEach {
            database.insertDay(it.day)
        }
    }
}
