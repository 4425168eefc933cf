/*
 * Routes thought, meditation, badge, mood check-in and journal or question-answer asset calls onto
 * Dispatchers.IO, then hands each to a same-named function that takes the repository as an
 * argument and so can read its slots. Each public constructor puts one group of collaborators into
 * the untyped slots first, second and third and records a kind tag from 0 to 5. An instance
 * therefore carries only one group. Only getByUuid looks at kind; the other methods forward
 * whatever the instance holds.
 */
package com.synelin.data.repository

import com.synelin.data.mapper.db.MoodCheckInMapper
import com.synelin.data.model.domain.Day
import com.synelin.data.model.domain.activity.JournalEntry
import com.synelin.data.model.domain.activity.Meditation
import com.synelin.data.model.domain.activity.MoodCheckIn
import com.synelin.data.model.domain.activity.Thoughts
import com.synelin.data.model.domain.asset.Asset
import com.synelin.data.model.domain.question.QuestionAnswer
import com.synelin.stoic.v2.service.AssetFileManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.datetime.LocalDateTime
import java.util.UUID
import com.synelin.data.mapper.db.BadgeDomainToEntityMapper
import com.synelin.data_local_v2.dao.AssetDao
import com.synelin.data_local_v2.dao.BadgeDao
import unnamed.DatabaseHolder
import com.synelin.data_local_v2.dao.BadgeMetadataDao
import unnamed.IntListConverter
import unnamed.JournalPhotoLoader
import com.synelin.data_local_v2.dao.MoodCheckInDao
import unnamed.ActivitySource
import com.synelin.data_local_v2.dao.QuestionAnswerDao
import com.synelin.data_local_v2.dao.MeditationDao
import com.synelin.data_local_v2.dao.CbtThoughtDao
import unnamed.UuidConverter

/**
 * first, second and third are typed Any, so a function reading them must cast each to what the
 * matching constructor stored. For example, an instance built from two MeditationDao objects and
 * an ActivityInDayRepository has kind 2, with the DAOs in first and second and the repository in
 * third.
 */
class ActivityRepository private constructor(
    // Which set of dependencies this instance was built with; getByUuid branches on it.
    val kind: Int,
    val first: Any,
    val second: Any,
    val third: Any,
) {
    /**
     * Kind 4: the JournalPhotoLoader, QuestionAnswerDao and AssetDao land in first, second and
     * third, following parameter order.
     */
    constructor(
        journalPhotoLoader: JournalPhotoLoader,
        questionAnswerDao: QuestionAnswerDao,
        assetDao: AssetDao,
    ) : this(4, journalPhotoLoader, questionAnswerDao, assetDao)

    /**
     * Kind 3: the ActivitySource, MoodCheckInMapper and MoodCheckInDao fill the slots in parameter
     * order.
     */
    constructor(
        moodCheckInQuestionLoader: ActivitySource,
        moodCheckInMapper: MoodCheckInMapper,
        moodCheckInDao: MoodCheckInDao,
    ) : this(3, moodCheckInQuestionLoader, moodCheckInMapper, moodCheckInDao)

    /**
     * Kind 5: the CbtThoughtDao, UuidConverter and ActivityInDayRepository fill the slots in
     * parameter order.
     */
    constructor(
        thoughtsDao: CbtThoughtDao,
        thoughtsMapper: UuidConverter,
        thoughtsInDayDao: ActivityInDayRepository,
    ) : this(5, thoughtsDao, thoughtsMapper, thoughtsInDayDao)

    /**
     * Kind 0: the AssetDao, DatabaseHolder and AssetFileManager fill the slots in parameter order.
     */
    constructor(
        assetEntityDao: AssetDao,
        assetMapper: DatabaseHolder,
        assetFileManager: AssetFileManager,
    ) : this(0, assetEntityDao, assetMapper, assetFileManager)

    /**
     * Kind 1: slots follow parameter order, so third holds the BadgeDomainToEntityMapper and
     * second holds the BadgeMetadataDao.
     */
    constructor(
        badgeDao: BadgeDao,
        badgeMetadataMapper: BadgeMetadataDao,
        achievementDao: BadgeDomainToEntityMapper,
    ) : this(1, badgeDao, badgeMetadataMapper, achievementDao)

    /**
     * Kind 2, the only kind getByUuid treats specially.
     */
    constructor(
        meditationMetadataDao: MeditationDao,
        meditationDao: MeditationDao,
        meditationInDayDao: ActivityInDayRepository,
        durationConverter: IntListConverter,
    ) : this(2, meditationMetadataDao, meditationDao, meditationInDayDao)

    /**
     * Inside withContext the implicit receiver is the CoroutineScope, so the repository is passed
     * as this@ActivityRepository. Because of the extra argument, the call resolves to the
     * three-argument function rather than back to this member.
     */
    suspend fun saveThoughts(thoughts: Thoughts, day: Day) { withContext(Dispatchers.IO) { saveThoughts(this@ActivityRepository, thoughts, day) } }
    suspend fun deleteThoughts(thoughts: Thoughts) { withContext(Dispatchers.IO) { deleteThoughts(this@ActivityRepository, thoughts) } }
    /**
     * Kind 2 gets the meditation lookup, and every other kind, including 0, 1, 3 and 4, gets the
     * thoughts lookup. The return type is the common supertype of the two branches.
     */
    suspend fun getByUuid(uuid: UUID) = when (kind) {
        2 -> withContext(Dispatchers.IO) { getMeditationByUuid(this@ActivityRepository, uuid) }
        else -> withContext(Dispatchers.IO) { getThoughtsByUuid(this@ActivityRepository, uuid) }
    }
    suspend fun saveMeditation(meditation: Meditation, day: Day) { withContext(Dispatchers.IO) { saveMeditation(this@ActivityRepository, meditation, day) } }
    suspend fun deleteMeditation(meditation: Meditation) { withContext(Dispatchers.IO) { deleteMeditation(this@ActivityRepository, meditation) } }
    suspend fun updateMeditation(meditation: Meditation) =  withContext(Dispatchers.IO) { updateMeditation(this@ActivityRepository, meditation) }
    suspend fun getBadgeByUuid(badge: UUID) =  withContext(Dispatchers.IO) { getBadgeByUuid(this@ActivityRepository, badge) }
    suspend fun getNewlyUnlockedBadges() =  withContext(Dispatchers.IO) { getNewlyUnlockedBadges(this@ActivityRepository) }
    suspend fun getAvailableBadges() =  withContext(Dispatchers.IO) { getAvailableBadges(this@ActivityRepository) }
    suspend fun markBadgeAsEarned(badge: UUID, earnedDate: LocalDateTime) { withContext(Dispatchers.IO) { markBadgeAsEarned(this@ActivityRepository, badge, earnedDate) } }
    suspend fun saveBadgeAsDisplayed(badge: UUID) { withContext(Dispatchers.IO) { saveBadgeAsDisplayed(this@ActivityRepository, badge) } }
    /**
     * Here the list comes before the repository in the forwarded call. List<*> leaves element
     * types unchecked at this point.
     */
    suspend fun insertAllBadges(badges: List<*>) { withContext(Dispatchers.IO) { insertAll(badges, this@ActivityRepository) } }
    suspend fun getMoodCheckIn(uuid: UUID) = withContext(Dispatchers.IO) { getMoodCheckIn(this@ActivityRepository, uuid) }
    suspend fun deleteMoodCheckIn(domain: MoodCheckIn) { withContext(Dispatchers.IO) { deleteMoodCheckIn(this@ActivityRepository, domain) } }
    suspend fun getAssetsForJournalEntry(entryId: UUID) = withContext(Dispatchers.IO) { getAssetsForJournalEntry(this@ActivityRepository, entryId) }
    suspend fun deleteAsset(asset: Asset) { withContext(Dispatchers.IO) { deleteAsset(this@ActivityRepository, asset) } }
    suspend fun saveJournalAssets(assets: List<Asset>, entry: JournalEntry) { withContext(Dispatchers.IO) { saveJournalAssets(assets, this@ActivityRepository, entry) } }
    suspend fun getAssetsForQuestionAnswer(q: UUID) = withContext(Dispatchers.IO) { getAssetsForQuestionAnswer(this@ActivityRepository, q) }
    suspend fun saveQuestionAnswerAssets(assets: List<Asset>, q: QuestionAnswer) { withContext(Dispatchers.IO) { saveQuestionAnswerAssets(assets, this@ActivityRepository, q) } }
    suspend fun isOldDataPresent() = withContext(Dispatchers.IO) { isOldDataPresent(this@ActivityRepository) }
    /**
     * Uses the meditation lookup whatever the kind, then casts. The call throws if the lookup
     * returns null or anything other than a Meditation.
     */
    suspend fun meditation(uuid: UUID) = withContext(Dispatchers.IO) { getMeditationByUuid(this@ActivityRepository, uuid) as Meditation }
    /**
     * deleteMeditation already switches to Dispatchers.IO, so this delegate needs no withContext
     * of its own.
     */
    suspend fun delete(meditation: Meditation) { deleteMeditation(meditation) }
    /**
     * Same pattern as delete: saveJournalAssets does the dispatcher switch.
     */
    suspend fun addAssets(assets: List<Asset>, entry: JournalEntry) { saveJournalAssets(assets, entry) }
}
