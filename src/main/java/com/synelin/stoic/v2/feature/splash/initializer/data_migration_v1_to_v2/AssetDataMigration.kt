package com.synelin.stoic.v2.feature.splash.initializer.data_migration_v1_to_v2

import com.synelin.data_local_v2.model.activities.ActivityType
import com.synelin.data_local_v2.model.asset.AssetEntityType
import unnamed.ActivityDao
import unnamed.ActivityInDay
import unnamed.AssetEntity
import unnamed.AssetEntityDao
import unnamed.AssetMetadata2
import unnamed.DatabaseHolder
import unnamed.DatabaseLookup
import unnamed.DayDao
import unnamed.JournalAnswerDaoImpl
import unnamed.JournalEntry2
import unnamed.JournalMigrationState
import unnamed.JournalPhotoLoader
import unnamed.QuestionAnswerDao
import unnamed.QuestionAnswerPhotoDao
import unnamed.RelationMapLoader
import unnamed.localDateTimeOf
import kotlinx.datetime.TimeZone
import kotlin.time.Duration
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import java.util.UUID

class AssetDataMigration(
    private val legacyDatabase: DatabaseHolder,
    private val appDatabase: DatabaseLookup,
    private val photoDatabase: QuestionAnswerPhotoDao,
    private val database: RelationMapLoader,
    private val entryDatabase: DayDao,
    private val assetRepository: JournalAnswerDaoImpl,
    private val activityRepository: ActivityDao,
    private val v2Database: AssetEntityDao,
    private val journalDatabase: JournalPhotoLoader,
    private val questionRepository: QuestionAnswerDao,
) : DataMigrationFromV1ToV2 {

    @OptIn(ExperimentalTime::class)
    override suspend fun migrate() {
        // Every v1 asset entry becomes a journal entry with a journaling activity and its photo as an image asset
        val assetEntries = database.loadAssetEntries()
        assetEntries.forEach { asset ->
            asset.entries.forEach { assetEntryWithPhoto ->
                val assetEntry = assetEntryWithPhoto.entry
                val assetPhoto = assetEntryWithPhoto.photo
                // All entries of one asset take the date of the asset itself, read as epoch
                // milliseconds, so they share one date.
                val entryDate = TimeZone.localDateTimeOf(Instant.fromEpochMilliseconds(asset.entity.timestamp))
                val journalEntry = JournalEntry2(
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
                    JournalMigrationState(emptyList())
                )
                val dayUuid = entryDatabase.getDayUuid(asset.entity.dayId).parseUuid()

                // The journal is inserted before the activity and asset that point to its uuid.
                assetRepository.insertJournal(journalEntry)
                activityRepository.insertActivity(
                    ActivityInDay(UUID.randomUUID(), dayUuid, journalEntry.uuid, ActivityType.Journaling)
                )

                // Each asset entry has exactly one photo, so its position is always 1.
                val assetEntity = AssetEntity(
                    uuid = assetPhoto.uuid.parseUuid(),
                    type = AssetEntityType.IMAGE,
                    path = assetPhoto.path,
                    position = 1,
                    metadata = AssetMetadata2.default,
                    journalId = journalEntry.uuid,
                    answerId = null
                )
                v2Database.insertAsset(assetEntity)
            }
        }

        // groupBy keeps the load order inside each group, and that order sets each photo's 1-based
        // position.
        val journalPhotos = appDatabase.loadJournalPhotos().groupBy {
            it.journalId
        }
        journalPhotos.forEach { (journalId, photos) ->
            val journalUuid = journalDatabase.getJournalUuid(journalId)?.let { UUID.fromString(it) } ?: return@forEach
            photos.forEachIndexed { index, referenceItem ->
                val photo = legacyDatabase.loadPhoto(referenceItem.photoId) ?: return@forEachIndexed
                val assetEntity = AssetEntity(
                    uuid = photo.uuid.parseUuid(),
                    type = AssetEntityType.IMAGE,
                    path = photo.path,
                    position = index + 1,
                    metadata = AssetMetadata2.default,
                    journalId = journalUuid,
                    answerId = null
                )
                v2Database.insertAsset(assetEntity)
            }
        }

        val journalAnswers = photoDatabase.loadQuestionAnswerPhotos().groupBy {
            it.answerId
        }
        journalAnswers.forEach { (answerId, photos) ->
            val questionUuid = questionRepository.getAnswerUuid(answerId)?.let { UUID.fromString(it) } ?: return@forEach
            photos.forEachIndexed { index, referenceItem ->
                val photo = legacyDatabase.loadPhoto(referenceItem.photoId) ?: return@forEachIndexed
                val assetEntity = AssetEntity(
                    uuid = photo.uuid.parseUuid(),
                    type = AssetEntityType.IMAGE,
                    path = photo.path,
                    position = index + 1,
                    metadata = AssetMetadata2.default,
                    journalId = null,
                    answerId = questionUuid
                )
                v2Database.insertAsset(assetEntity)
            }
        }
    }
}
