/*
 * Exports every routine returned by the fetcher's routine DAO as one JSON list, converting each
 * through the mapper, and imports such a list by decoding it, dropping entries whose day or date
 * is null, mapping the rest back and passing them to the fetcher to save. Both directions use the
 * same list serializer, so export output can be fed straight back into import.
 */
package com.synelin.data.service.exporter.routine

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import timber.log.Timber
import unnamed.MigratedRoutineData
import unnamed.ResumableStep

open class RoutineDataExporter(
    private val fetcher: RoutineExportDataFetcher,
    private val mapper: RoutineExportDataMapper
) : ResumableStep {
    override val fileName: String
        get() = "routines"

    override suspend fun export(): JsonElement {
        val routines = fetcher.routineDao.getAllRoutines()
            .map { mapper.mapForExport(it) }
        return Json.encodeToJsonElement(ListSerializer(MigratedRoutineData.serializer()), routines)
    }

    override suspend fun import(data: JsonElement) {
        val routineData = Json.decodeFromJsonElement(ListSerializer(MigratedRoutineData.serializer()), data)
        
        // Filter out routines with null required fields and log them
        val validRoutines = routineData.mapNotNull { routine ->
            if (routine.day == null || routine.date == null) {
                Timber.w("Skipping routine ${routine.id}: day=${routine.day}, date=${routine.date}")
                null
            } else {
                routine
            }
        }
        
        // Filtering must run first, because mapForImport reads the date with a non-null assertion
        // and would throw on a null date.
        val migratedRoutines = validRoutines.map {
            mapper.mapForImport(it)
        }
        fetcher.saveData(migratedRoutines)
    }
}
