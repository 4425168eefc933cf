/*
 * Moves meditations and their breaks from the old loader into the new MeditationDao. Each old
 * meditation becomes a Meditation, with its duration read as seconds and its start and end turned
 * from epoch milliseconds into LocalDateTime in the device's current zone. While mapping, each new
 * meditation is paired with its old breaks. The meditations are inserted first. Only then are the
 * breaks converted, tagged with their meditation's uuid and written in one batch.
 */
package com.synelin.stoic.v2.feature.splash.initializer.data_migration_v1_to_v2

import com.synelin.data_local.model.exercise.meditation.MeditationBreakEntity
import kotlin.time.DurationUnit
import kotlin.time.Instant
import kotlin.time.toDuration
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import unnamed.MeditationBreakLoader
import com.synelin.data_local_v2.entity.MeditationBreak
import com.synelin.data_local_v2.entity.Meditation
import com.synelin.data_local_v2.dao.MeditationDao
import java.util.UUID

class MeditationDataMigration(
    private val oldMeditationDao: MeditationBreakLoader,
    private val newMeditationDao: MeditationDao,
    private val newBreakDao: MeditationDao,
) : DataMigrationFromV1ToV2 {

    override suspend fun migrate() {
        migrateMeditations()
    }

    private suspend fun migrateMeditations() {
        // Filled as a side effect of the map below, with one entry per old meditation in the same
        // order, including meditations that have no breaks.
        val breaks = mutableListOf<Pair<Meditation, List<MeditationBreakEntity>>>()
        val meditations = oldMeditationDao.getAsListReversed()
            .map { oldEntityWithBreaks ->
                val meditation = oldEntityWithBreaks.meditation.run {
                    // Duration is taken as whole seconds: a stored 90 becomes a Duration of 1
                    // minute 30 seconds.
                    Meditation(
                        uuid = parseUuid(uuid),
                        duration = duration.toDuration(DurationUnit.SECONDS),
                        start = Instant.fromEpochMilliseconds(start.time)
                            .toLocalDateTime(TimeZone.currentSystemDefault()),
                        end = Instant.fromEpochMilliseconds(end.time)
                            .toLocalDateTime(TimeZone.currentSystemDefault()),
                        finalThoughts = finalThoughts,
                        finalMood = finalMood,
                    )
                }
                breaks += meditation to oldEntityWithBreaks.breaks
                meditation
            }

        newMeditationDao.insertAll(meditations)

        // Breaks are linked to the uuid of their already migrated meditation
        val newBreaks = breaks.map { (meditation, oldBreaks) ->
            oldBreaks.map { it.mapToNewEntity(meditation.uuid) }
        }.flatten()

        // All breaks go out in one call, grouped in the same order as their meditations; the list
        // is empty when no meditation had breaks.
        newBreakDao.insertAllOrReplace(newBreaks)
    }

    private fun MeditationBreakEntity.mapToNewEntity(meditationUuid: UUID) = MeditationBreak(
        uuid = parseUuid(uuid),
        start = Instant.fromEpochMilliseconds(start.time)
            .toLocalDateTime(TimeZone.currentSystemDefault()),
        end = Instant.fromEpochMilliseconds(end.time)
            .toLocalDateTime(TimeZone.currentSystemDefault()),
        notes = notes,
        meditationUuid = meditationUuid,
    )

}
