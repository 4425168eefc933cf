/*
 * Copies every CBT thought record from the old dao into the new CbtThoughtDao. Each record keeps
 * its text fields and mood change as they are, gets its uuid through parseUuid, and has its
 * epoch-millisecond timestamp turned into a LocalDateTime in the device's current time zone. Its
 * list of distortions is translated one by one into the new Distortion enum. The whole list is
 * mapped in memory before a single insertAll writes it, so a failure during mapping leaves nothing
 * from this class written.
 */
package com.synelin.stoic.v2.feature.splash.initializer.data_migration_v1_to_v2

import com.synelin.data_local.model.exercise.thoughts.Distortion
import unnamed.CbtThoughtDao as OldCbtThoughtDao
import com.synelin.data_local_v2.dao.CbtThoughtDao
import com.synelin.data_local_v2.entity.CbtThought
import kotlin.time.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

class ThoughtsDataMigration(
    private val oldDatabase: OldCbtThoughtDao,
    private val newDatabase: CbtThoughtDao,
) : DataMigrationFromV1ToV2 {

    override suspend fun migrate() {
        // Here the timestamp is read directly as a Long of epoch milliseconds, unlike the start
        // and end fields of the other migrations, which are read through .time; with the device in
        // UTC+2, a value of 0 becomes 1970-01-01T02:00.
        val thoughts = oldDatabase.getAll()
            .map { oldEntity ->
                CbtThought(
                    uuid = parseUuid(oldEntity.uuid),
                    timestamp = Instant.fromEpochMilliseconds(oldEntity.timestamp)
                        .toLocalDateTime(TimeZone.currentSystemDefault()),
                    thought = oldEntity.thought,
                    emotions = oldEntity.emotions,
                    challengingThought = oldEntity.challengingThought,
                    alternativeThought = oldEntity.alternativeThought,
                    moodChange = oldEntity.moodChange,
                    distortions = oldEntity.distortions.map { distortion ->
                        when (distortion) {
                            // Each old constant maps to the new constant of the same name. The
                            // when is exhaustive, so a constant added to the old enum fails to
                            // compile until it gets a branch here. Order and duplicates in the
                            // list are kept, and an empty list stays empty.
                            Distortion.SHOULD_STATEMENTS -> com.synelin.data_local_v2.model.activities.thoughts.Distortion.SHOULD_STATEMENTS
                            Distortion.ALL_OR_NOTHING -> com.synelin.data_local_v2.model.activities.thoughts.Distortion.ALL_OR_NOTHING
                            Distortion.OUT_OF_CONTROL -> com.synelin.data_local_v2.model.activities.thoughts.Distortion.OUT_OF_CONTROL
                            Distortion.PREDICTING_FUTURE -> com.synelin.data_local_v2.model.activities.thoughts.Distortion.PREDICTING_FUTURE
                            Distortion.WORST_CASE_SCENARIO -> com.synelin.data_local_v2.model.activities.thoughts.Distortion.WORST_CASE_SCENARIO
                            Distortion.EMOTIONAL_REASONING -> com.synelin.data_local_v2.model.activities.thoughts.Distortion.EMOTIONAL_REASONING
                            Distortion.MIND_READING -> com.synelin.data_local_v2.model.activities.thoughts.Distortion.MIND_READING
                            Distortion.LABELING -> com.synelin.data_local_v2.model.activities.thoughts.Distortion.LABELING
                            Distortion.MAGNIFICATION_OF_NEGATIVE -> com.synelin.data_local_v2.model.activities.thoughts.Distortion.MAGNIFICATION_OF_NEGATIVE
                            Distortion.DISQUALIFYING_POSITIVE -> com.synelin.data_local_v2.model.activities.thoughts.Distortion.DISQUALIFYING_POSITIVE
                            Distortion.VICTIM_POSITION -> com.synelin.data_local_v2.model.activities.thoughts.Distortion.VICTIM_POSITION
                            Distortion.GENERALISING -> com.synelin.data_local_v2.model.activities.thoughts.Distortion.GENERALISING
                            Distortion.SELF_BLAMING -> com.synelin.data_local_v2.model.activities.thoughts.Distortion.SELF_BLAMING
                            Distortion.ALWAYS_RIGHT -> com.synelin.data_local_v2.model.activities.thoughts.Distortion.ALWAYS_RIGHT
                            Distortion.FIXED_MINDSET -> com.synelin.data_local_v2.model.activities.thoughts.Distortion.FIXED_MINDSET
                            Distortion.BLAMING_OTHERS -> com.synelin.data_local_v2.model.activities.thoughts.Distortion.BLAMING_OTHERS
                        }
                    },
                )
            }

        newDatabase.insertAll(thoughts)
    }

}
