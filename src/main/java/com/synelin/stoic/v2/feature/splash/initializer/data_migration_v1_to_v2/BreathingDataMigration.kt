/*
 * Copies every breathing session out of the old store into the new BreathingDao, converting each
 * record field by field. Enum values are translated through exhaustive when branches,
 * epoch-millisecond timestamps become LocalDateTime in the device's current time zone, and the
 * breath count, moods and thoughts pass through unchanged. All rows are mapped in memory first and
 * written with one insertAll call at the end.
 */
package com.synelin.stoic.v2.feature.splash.initializer.data_migration_v1_to_v2

import com.synelin.data_local.model.exercise.breathing.BreathingPace
import com.synelin.data_local.model.exercise.breathing.BreathingType
import com.synelin.data_local_v2.entity.BreathingSession
import unnamed.V2Database
import com.synelin.data_local_v2.dao.BreathingDao
import java.util.UUID
import kotlin.time.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

class BreathingDataMigration(
    private val oldDatabase: V2Database,
    private val newDatabase: BreathingDao,
) : DataMigrationFromV1ToV2 {

    override suspend fun migrate() {
        // UUID.fromString throws on a malformed string, which ends migrate before insertAll runs,
        // so no session from this class is written in that case.
        val breathing = oldDatabase.getAsListReversed()
            .map { oldEntity ->
                BreathingSession(
                    uuid = UUID.fromString(oldEntity.uuid),
                    pace = when (oldEntity.pace) {
                        BreathingPace.RECOMMENDED -> com.synelin.data_local_v2.model.activities.breathing.BreathingPace.RECOMMENDED
                        BreathingPace.SLOWER -> com.synelin.data_local_v2.model.activities.breathing.BreathingPace.SLOWER
                        BreathingPace.FASTER -> com.synelin.data_local_v2.model.activities.breathing.BreathingPace.FASTER
                    },
                    type = when (oldEntity.type) {
                        // Type constants are renamed rather than copied by name: FOCUS becomes
                        // Box, AWAKE becomes Awake and RELAX becomes Deep.
                        BreathingType.FOCUS -> com.synelin.data_local_v2.model.activities.breathing.BreathingType.Box
                        BreathingType.AWAKE -> com.synelin.data_local_v2.model.activities.breathing.BreathingType.Awake
                        BreathingType.RELAX -> com.synelin.data_local_v2.model.activities.breathing.BreathingType.Deep
                    },
                    numberOfBreaths = oldEntity.numberOfBreaths,
                    start = Instant.fromEpochMilliseconds(oldEntity.start.time)
                        .toLocalDateTime(TimeZone.currentSystemDefault()),
                    end = Instant.fromEpochMilliseconds(oldEntity.end.time)
                        .toLocalDateTime(TimeZone.currentSystemDefault()),
                    initialMood = oldEntity.initialMood,
                    finalMood = oldEntity.finalMood,
                    thoughts = oldEntity.thoughts,
                )
            }

        // With the device in UTC+2, a start of 0 ms becomes 1970-01-01T02:00, so the stored local
        // times depend on the zone at the moment the migration runs.
        newDatabase.insertAll(breathing)
    }

}
