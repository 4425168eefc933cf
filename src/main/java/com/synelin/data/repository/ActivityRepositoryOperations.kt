/*
 * Turns the untyped first, second and third slots of an ActivityRepository into typed
 * collaborators, then runs each operation on them. Every private getter casts the slots and builds
 * a new sub-repository on each access, so nothing is kept between calls except the objects in the
 * slots. A cast against slots filled for another kind throws ClassCastException. The badge
 * operations use the DAOs directly: the badge row comes from BadgeDao, its earned and displayed
 * state from BadgeMetadataDao, and the mapper joins the two.
 */
package com.synelin.data.repository

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import com.synelin.data.mapper.db.BadgeDomainToEntityMapper
import com.synelin.data.mapper.db.MoodCheckInMapper
import com.synelin.data.model.domain.Day
import com.synelin.data.model.domain.activity.Activity
import com.synelin.data.model.domain.activity.JournalEntry
import com.synelin.data.model.domain.activity.Meditation
import com.synelin.data.model.domain.activity.MoodCheckIn
import com.synelin.data.model.domain.activity.Thoughts
import com.synelin.data.model.domain.asset.Asset
import com.synelin.data.model.domain.badge.Badge
import com.synelin.data.model.domain.question.QuestionAnswer
import com.synelin.data_local_v2.dao.AssetDao
import com.synelin.data_local_v2.dao.BadgeDao
import com.synelin.data_local_v2.dao.BadgeMetadataDao
import com.synelin.data_local_v2.dao.CbtThoughtDao
import com.synelin.data_local_v2.dao.MeditationDao
import com.synelin.data_local_v2.dao.MoodCheckInDao
import com.synelin.data_local_v2.entity.BadgeMetadata
import com.synelin.stoic.v2.service.AssetFileManager
import java.util.UUID
import kotlinx.datetime.LocalDateTime
import unnamed.ActivitySource
import unnamed.AppClock
import unnamed.JournalPhotoLoader

/*
 * The bodies of ActivityRepository's members. Each reads the slots of the repository as the
 * constructor that built it filled them (see ActivityRepository.kind) and hands on to the
 * repository of that kind of activity.
 */

private val ActivityRepository.assets: AssetRepository get() = when (kind) {
    // Kind 0 finds the DAO in first and a file manager in third. Any other kind finds the DAO in
    // third and gets a newly created AssetFileManager.
    0 -> AssetRepository(first as AssetDao, third as AssetFileManager)
    else -> AssetRepository(third as AssetDao, AssetFileManager())
}

/**
 * first and second are both cast to MeditationDao and passed as the repository's two DAOs.
 */
private val ActivityRepository.meditations: MeditationRepository get() =
    MeditationRepository(first as MeditationDao, second as MeditationDao, third as ActivityInDayRepository)

/**
 * The slots are read in reverse here: third is the DAO, second the mapper and first the activity
 * source.
 */
private val ActivityRepository.moodCheckIns: MoodCheckInRepository get() =
    MoodCheckInRepository(third as MoodCheckInDao, second as MoodCheckInMapper, first as ActivitySource)

private val ActivityRepository.thoughts: ThoughtsRepository get() =
    ThoughtsRepository(first as CbtThoughtDao, third as ActivityInDayRepository)

/**
 * The badge getters assume first, second and third hold the badge DAO, the metadata DAO and the
 * mapper. On a repository built with other slots they throw ClassCastException at first use.
 */
private val ActivityRepository.badgeDao: BadgeDao get() = first as BadgeDao
private val ActivityRepository.badgeMetadataDao: BadgeMetadataDao get() = second as BadgeMetadataDao
private val ActivityRepository.badgeMapper: BadgeDomainToEntityMapper get() = third as BadgeDomainToEntityMapper

/**
 * Each delegating call builds its sub-repository afresh from the slots and passes its arguments on
 * unchanged.
 */
internal suspend fun saveThoughts(repository: ActivityRepository, thoughts: Thoughts, day: Day) =
    repository.thoughts.save(thoughts, day)

internal suspend fun deleteThoughts(repository: ActivityRepository, thoughts: Thoughts) =
    repository.thoughts.delete(thoughts)

internal suspend fun getThoughtsByUuid(repository: ActivityRepository, uuid: UUID): Activity =
    repository.thoughts.getByUuid(uuid)

internal suspend fun getMeditationByUuid(repository: ActivityRepository, uuid: UUID): Activity =
    repository.meditations.getByUuid(uuid)

internal suspend fun saveMeditation(repository: ActivityRepository, meditation: Meditation, day: Day) =
    repository.meditations.saveMeditation(meditation, day)

internal suspend fun deleteMeditation(repository: ActivityRepository, meditation: Meditation) =
    repository.meditations.delete(meditation)

internal suspend fun updateMeditation(repository: ActivityRepository, meditation: Meditation) =
    repository.meditations.updateMeditation(meditation)

internal suspend fun getMoodCheckIn(repository: ActivityRepository, uuid: UUID): MoodCheckIn? =
    repository.moodCheckIns.getMoodCheckIn(uuid)

internal suspend fun deleteMoodCheckIn(repository: ActivityRepository, checkIn: MoodCheckIn) =
    repository.moodCheckIns.delete(checkIn)

internal suspend fun getAssetsForJournalEntry(repository: ActivityRepository, entryUuid: UUID): List<Asset> =
    repository.assets.getAssetsForJournalEntryUuid(entryUuid)

internal suspend fun getAssetsForQuestionAnswer(repository: ActivityRepository, answerUuid: UUID): List<Asset> =
    repository.assets.getAssetsForQuestionAnswerUuid(answerUuid)

internal suspend fun saveJournalAssets(assets: List<Asset>, repository: ActivityRepository, entry: JournalEntry) =
    repository.assets.saveAssets(assets, entry)

internal suspend fun saveQuestionAnswerAssets(assets: List<Asset>, repository: ActivityRepository, answer: QuestionAnswer) =
    repository.assets.saveAssets(assets, answer)

/** Removes the asset's row, then its file. */
internal suspend fun deleteAsset(repository: ActivityRepository, asset: Asset) =
    repository.assets.deleteAsset(asset)

/**
 * Whether the older database still holds what the user did (answers, journal entries or exercise
 * days), checked one table after the other.
 */
internal suspend fun isOldDataPresent(repository: ActivityRepository): Boolean {
    // The first slot is cast to JournalPhotoLoader only to reach the older Room database.
    val legacyDatabase: RoomDatabase = (repository.first as JournalPhotoLoader).database
    // The tables are checked in list order, and any stops at the first hit: if question_answer
    // holds a row, journal_entry and exercise_to_day_entity are never queried. Each query runs
    // read-only and outside a transaction. EXISTS always returns one row holding 0 or 1, so step()
    // is true and that value decides.
    return listOf("question_answer", "journal_entry", "exercise_to_day_entity").any { table ->
        performSuspending(legacyDatabase, true, false) { connection ->
            connection.prepare("SELECT EXISTS(SELECT 1 FROM `$table` LIMIT 1)").use { it.step() && it.getLong(0) != 0L }
        }
    }
}

/**
 * Returns null when no badge row has the uuid. A badge with no metadata row is passed to the
 * mapper with null metadata.
 */
internal suspend fun getBadgeByUuid(repository: ActivityRepository, uuid: UUID): Badge? =
    repository.badgeDao.getByUuid(uuid)?.let { repository.badgeMapper.mapFrom(it, repository.badgeMetadataDao.getByBadgeUuid(uuid)) }

/** The badges the user can earn, each with whether and when it was earned. */
internal suspend fun getAvailableBadges(repository: ActivityRepository): List<Badge> =
    repository.badgeDao.getAvailable().map { repository.badgeMapper.mapFrom(it, repository.badgeMetadataDao.getByBadgeUuid(it.uuid)) }

/** The badges earned and not shown to the user yet. */
internal suspend fun getNewlyUnlockedBadges(repository: ActivityRepository): List<Badge> =
    repository.badgeMetadataDao.getEarnedNotDisplayed().mapNotNull { metadata ->
        repository.badgeDao.getByUuid(metadata.badgeUuid)?.let { repository.badgeMapper.mapFrom(it, metadata) }
    }

internal suspend fun markBadgeAsEarned(repository: ActivityRepository, badge: UUID, earnedDate: LocalDateTime) {
    // Read first only to carry displayedAt over. The earned date from the argument replaces any
    // earlier earned date.
    val metadata = repository.badgeMetadataDao.getByBadgeUuid(badge)
    repository.badgeMetadataDao.upsert(BadgeMetadata(badge, true, earnedDate, metadata?.displayedAt))
}

internal suspend fun saveBadgeAsDisplayed(repository: ActivityRepository, badge: UUID) {
    // A badge without metadata gets a row marked as not earned, so showing a badge never marks it
    // as earned.
    val metadata = repository.badgeMetadataDao.getByBadgeUuid(badge) ?: BadgeMetadata(badge, false, null, null)
    // Only displayedAt changes, and each call moves it to now.
    repository.badgeMetadataDao.upsert(metadata.copy(displayedAt = AppClock.now()))
}

/** Stores the badges of the content; what the user earned is kept in the metadata rows. */
internal suspend fun insertAll(badges: List<*>, repository: ActivityRepository) {
    // Elements that are not Badge are dropped without error. Only BadgeDao is written here;
    // BadgeMetadataDao is never touched.
    repository.badgeDao.insertAllOrReplace(badges.filterIsInstance<Badge>().map { repository.badgeMapper.mapTo(it) })
}
