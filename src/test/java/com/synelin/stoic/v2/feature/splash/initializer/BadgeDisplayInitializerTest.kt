/*
 * Exercises BadgeDisplayInitializer on a real DataGraph database. Bundled badges are imported, two
 * are marked earned and onboarding is marked complete. A BadgeCache built over a
 * BadgeEvaluatorImpl is then filled before the initializer runs. The assertions read displayedAt
 * straight from the repository and the executed flag from BadgeDataStore.
 */
package com.synelin.stoic.v2.feature.splash.initializer

import com.synelin.data.cache.BadgeCache
import com.synelin.data.mapper.db.BadgeDomainToEntityMapper
import com.synelin.data.mapper.json.BadgeJsonToDomainMapper
import com.synelin.data.repository.ActivityRepository
import com.synelin.data.repository.DataGraph
import com.synelin.data.service.UserStatsRepository
import com.synelin.data.service.badge.BadgeEvaluatorImpl
import com.synelin.data.service.badge.CollectionCompletionChecker
import com.synelin.data.service.badge.JournalSeriesForBadgeRepositoryImpl
import com.synelin.stoic.v2.feature.onboarding.OnboardingDataStore
import com.synelin.stoic.v2.service.badge.BadgeDataStore
import com.synelin.stoic.v2.service.content_import.TypedContentImporter
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BadgeDisplayInitializerTest {

    /**
     * The splash's cache and badge-display steps for a user who used the app before: the badges
     * are evaluated into the cache, then every earned badge but the latest is marked displayed, so
     * only the latest one pops up; the step is recorded as done.
     */
    @Test
    fun anExistingUserKeepsOnlyTheLatestEarnedBadgeToShow() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val graph = DataGraph()
        val db = graph.db
        val badges = ActivityRepository(db.badgeDao, db.badgeMetadataDao, BadgeDomainToEntityMapper())
        val completion = CollectionCompletionChecker(
            JournalSeriesForBadgeRepositoryImpl(db.templateDao, graph.journals, graph.templates), graph.journals, graph.templates,
        )
        // Loads the badge definitions bundled with the app, so getAvailableBadges has entries; the
        // destructuring below needs at least two of them.
        TypedContentImporter(BadgeJsonToDomainMapper(completion), badges).import(app)
        val (older, latest) = badges.getAvailableBadges().take(2)
        // The badge named latest is marked first but with the later earned time, so the test
        // expects the initializer to choose by earned time, not by the order of these calls.
        badges.markBadgeAsEarned(latest.uuid, LocalDateTime(2026, 3, 2, 9, 0))
        badges.markBadgeAsEarned(older.uuid, LocalDateTime(2026, 3, 1, 9, 0))
        val onboarding = OnboardingDataStore(app)
        // Marks the user as onboarded, which the existing-user case needs; the same store is
        // handed to both the evaluator and the initializer.
        onboarding.onboardingCompleted.set(true)
        val cache = BadgeCache(BadgeEvaluatorImpl(badges, UserStatsRepository(app), completion, onboarding, db.roomMetadataDao))
        val badgeSettings = BadgeDataStore(app)

        // Must run before initialize, since the initializer is given this cache to find the earned
        // badges.
        cache.evaluateAndCacheBadges()
        BadgeDisplayInitializer(onboarding, cache, badges, badgeSettings).initialize(app)

        assertEquals(2, cache.earnedBadges().size)
        assertNotNull(badges.getBadgeByUuid(older.uuid)!!.displayedAt)
        assertNull(badges.getBadgeByUuid(latest.uuid)!!.displayedAt)
        assertTrue(badgeSettings.badgeDisplayInitializerExecuted.get(false))
    }
}
