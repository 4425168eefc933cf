/*
 * Stores imported days one by one through DayDao, which export also reads from.
 */
package com.synelin.data.service.exporter.day

import com.synelin.data_local_v2.dao.DayDao
import com.synelin.data_local_v2.entity.Day

open class DayExportDataFetcher(
    val database: DayDao
) {


    suspend fun saveData(list: List<Day>) {
        list.forEach {
            database.insert(it)
        }
    }
}
