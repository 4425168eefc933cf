/*
 * Copies v1 photo data into the v2 schema in three passes. The first pass turns each entry of each
 * legacy asset into a v2 journal entry, a journaling activity in its day and one image asset. The
 * second pass attaches legacy journal photos to existing journaling entries, and the third
 * attaches question answer photos to answers. The later two passes load each photo through
 * legacyDatabase, skip any journal, answer or photo they cannot find, and number assets by
 * position within each group.
 */
package com.synelin.stoic.v2.feature.splash.initializer.data_migration_v1_to_v2

import com.synelin.data_local_v2.model.activities.ActivityType
import com.synelin.data_local_v2.model.asset.AssetEntityType
import com.synelin.data_local_v2.dao.ActivityInDayDao
import com.synelin.data_local_v2.entity.ActivityInDay
import com.synelin.data_local_v2.entity.AssetEntity
import com.synelin.data_local_v2.dao.AssetDao
import unnamed.DatabaseHolder
import unnamed.RelationMapLoader
import com.synelin.data_local_v2.dao.JournalEntryDao
import com.synelin.data_local_v2.entity.JournalEntry
import kotlinx.serialization.json.JsonArray
import unnamed.JournalPhotoLoader
import unnamed.OldQuestionAnswerDao
import unnamed.OldAssetDao
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlin.time.Duration
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import java.util.UUID

class AssetDataMigration(
    private val legacyDatabase: DatabaseHolder,
    private val appDatabase: JournalPhotoLoader,
    private val photoDatabase: DatabaseHolder,
    private val database: OldAssetDao,
    private val entryDatabase: RelationMapLoader,
    private val assetRepository: JournalEntryDao,
    private val activityRepository: ActivityInDayDao,
    private val v2Database: AssetDao,
    private val journalDatabase: JournalPhotoLoader,
    private val questionRepository: OldQuestionAnswerDao,
) : DataMigrationFromV1ToV2 {

    @OptIn(ExperimentalTime::class)
    override suspend fun migrate() {
        // Every v1 asset entry becomes a journal entry with a journaling activity and its photo as an image asset
        val assetEntries = database.getAll()
        assetEntries.forEach { asset ->
            asset.entries.forEach { assetEntryWithPhoto ->
                val assetEntry = assetEntryWithPhoto.entry
                val assetPhoto = assetEntryWithPhoto.photo
                // The date comes from the parent asset's timestamp, so all entries of one asset
                // share it. Epoch millis are read in the device's current zone; for example, 0 ms
                // becomes 1970-01-01T02:00 at UTC+2.
                val entryDate = Instant.fromEpochMilliseconds(asset.entity.timestamp).toLocalDateTime(TimeZone.currentSystemDefault())
                val journalEntry = JournalEntry(
                    assetEntry.uuid.parseUuid(),
                    null,
                    entryDate,
                    null,
                    true,
                    Duration.ZERO,
                    assetEntry.note,
                    null,
                    null,
                    null,
                    null,
                    JsonArray(emptyList())
                )
                // The asset's dayId must resolve to a day. If findDayUuid returns null, the !!
                // throws and migrate stops, and rows written in earlier iterations remain.
                val dayUuid = entryDatabase.findDayUuid(asset.entity.dayId)!!.parseUuid()

                // This is written before the activity and asset below because both refer to
                // journalEntry.uuid.
                assetRepository.upsert(journalEntry)
                // Each migrated entry gets a new random activity id that links it to its day as
                // Journaling.
                activityRepository.upsert(
                    ActivityInDay(UUID.randomUUID(), dayUuid, journalEntry.uuid, ActivityType.Journaling)
                )

                // Each legacy entry carries a single photo, so its asset is always given order 1.
                val assetEntity = AssetEntity(
                    uuid = assetPhoto.uuid.parseUuid(),
                    type = AssetEntityType.IMAGE,
                    relativePath = assetPhoto.path,
                    order = 1,
                    metadata = AssetMetadata2.default,
                    journalEntryUuid = journalEntry.uuid,
                    questionAnswerUuid = null
                )
                v2Database.upsertAssets(listOf(assetEntity))
            }
        }

        // Grouping by journalId lets each journal's photos be numbered together in list order.
        val journalPhotos = appDatabase.loadJournalPhotos().groupBy {
            it.journalId
        }
        // A journal with no v2 journaling id is skipped entirely. A stored id that is not a valid
        // UUID makes UUID.fromString throw.
        journalPhotos.forEach { (journalId, photos) ->
            val journalUuid = journalDatabase.findJournalingUuid(journalId)?.let { UUID.fromString(it) } ?: return@forEach
            // Order is the index plus one, and it is counted before the missing-photo skip. If the
            // second of three photos cannot be loaded, the stored orders are 1 and 3.
            photos.forEachIndexed { index, referenceItem ->
                val photo = legacyDatabase.loadPhoto(referenceItem.photoId) ?: return@forEachIndexed
                val assetEntity = AssetEntity(
                    uuid = photo.uuid.parseUuid(),
                    type = AssetEntityType.IMAGE,
                    relativePath = photo.path,
                    order = index + 1,
                    metadata = AssetMetadata2.default,
                    journalEntryUuid = journalUuid,
                    questionAnswerUuid = null
                )
                v2Database.upsertAssets(listOf(assetEntity))
            }
        }

        val journalAnswers = photoDatabase.loadQuestionAnswerPhotos().groupBy {
            it.answerId
        }
        // This uses the same scheme as the journal pass, but assets attach to the answer through
        // questionAnswerUuid and leave journalEntryUuid null. Answers without a v2 id are skipped.
        journalAnswers.forEach { (answerId, photos) ->
            val questionUuid = questionRepository.getAnswerUuid(answerId)?.let { UUID.fromString(it) } ?: return@forEach
            photos.forEachIndexed { index, referenceItem ->
                val photo = legacyDatabase.loadPhoto(referenceItem.photoId) ?: return@forEachIndexed
                val assetEntity = AssetEntity(
                    uuid = photo.uuid.parseUuid(),
                    type = AssetEntityType.IMAGE,
                    relativePath = photo.path,
                    order = index + 1,
                    metadata = AssetMetadata2.default,
                    journalEntryUuid = null,
                    questionAnswerUuid = questionUuid
                )
                v2Database.upsertAssets(listOf(assetEntity))
            }
        }
    }
}
