/*
 * Checks badge rules on Robolectric: badges go into a database-backed repository, the cache runs
 * the evaluator over them, and view models are built only afterwards, so they read results already
 * evaluated. Each test calls evaluateAndCacheBadges after inserting badges and before building a
 * view model. It then calls settle so work posted back to the main looper finishes before uiState
 * or state is read. The unlocked-badge sheet is also checked against a reward data store, whose
 * record of an offered reward limits later offers for that difficulty.
 */
package com.synelin.stoic.v2.feature.badges

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesConfiguration
import com.synelin.data.cache.BadgeCache
import com.synelin.data.mapper.db.BadgeDomainToEntityMapper
import com.synelin.data.model.domain.badge.Badge
import com.synelin.data.model.domain.badge.BadgeCategory
import com.synelin.data.model.domain.badge.BadgeCriteria
import com.synelin.data.model.domain.badge.BadgeDifficulty
import com.synelin.data.model.domain.badge.BadgeStatistic
import com.synelin.data.model.domain.badge.CompletedType
import com.synelin.data.repository.ActivityRepository
import com.synelin.data.repository.DataGraph
import com.synelin.data.service.PremiumService
import com.synelin.data.service.PremiumTier
import com.synelin.data.service.Subscription
import com.synelin.data.service.UserStatsRepository
import com.synelin.data.service.badge.BadgeEvaluatorImpl
import com.synelin.data.service.badge.CollectionCompletionChecker
import com.synelin.data.service.badge.JournalSeriesForBadgeRepositoryImpl
import com.synelin.stoic.v2.feature.badges.badge_unlocked.BadgeUnlockedViewModel
import com.synelin.stoic.v2.feature.badges.unlockable_badges.UnlockableBadgesViewModel
import com.synelin.stoic.v2.feature.badges.unlocked_badges.UnlockedBadgesListViewModel
import com.synelin.stoic.v2.feature.onboarding.OnboardingDataStore
import com.synelin.stoic.v2.service.badge.BadgeDataStore
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AnalyticsTracker
import unnamed.AppConfig
import unnamed.PremiumSource
import unnamed.PurchaseCoordinator

@RunWith(RobolectricTestRunner::class)
class BadgesRulesTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * JUnit builds a new test instance for each test method, so each test gets its own graph and
     * sees no badges inserted by another test.
     */
    private val graph = DataGraph()
    /**
     * This one repository is passed both to the evaluator and to the unlocked-badge sheet, so both
     * read the badges inserted here.
     */
    private val badges = ActivityRepository(graph.db.badgeDao, graph.db.badgeMetadataDao, BadgeDomainToEntityMapper())
    /**
     * The evaluator reads the badge repository, user stats, a collection-completion checker, the
     * onboarding store and the metadata DAO; the cache only holds results once
     * evaluateAndCacheBadges has run.
     */
    private val cache = BadgeCache(
        BadgeEvaluatorImpl(
            badges,
            UserStatsRepository(context),
            CollectionCompletionChecker(JournalSeriesForBadgeRepositoryImpl(graph.db.templateDao, graph.journals, graph.templates), graph.journals, graph.templates),
            OnboardingDataStore(context),
            graph.db.roomMetadataDao,
        ),
    )
    /**
     * A premium source that reports no tier, no premium and no AI access, fetches no customer info
     * and restores nothing, so the sheet treats the user as unpaid.
     */
    private val unpaid = object : PremiumSource {
        override fun getTier() = PremiumTier.NONE
        override fun isPremiumUser() = false
        override fun hasAiAccess() = false
        override fun refreshCustomerInfo(forceRefresh: Boolean) {}
        override fun onEntitlementsChanged(set: Set<String>) {}
        override suspend fun fetchCustomerInfo(): Subscription? = null
        override suspend fun restorePurchases() = PremiumService.RestorePurchaseStatus.NOTHING_RESTORED
    }

    /**
     * Each call gets a fresh random UUID and a single Usage criterion of [days]; the tests rely on
     * 0 days being met at once and 30 days not yet being met.
     */
    private fun badge(identifier: String, category: BadgeCategory, days: Int, difficulty: BadgeDifficulty = BadgeDifficulty.EASY) =
        Badge(UUID.randomUUID(), identifier, "", category, difficulty, true, false, null, null, listOf(BadgeCriteria.Usage(days)))

    /**
     * Always waits the full 50 rounds (at least about one second of sleeping) with no condition,
     * so background work that posts back to the main looper gets a chance to land.
     */
    private fun settle() = repeat(50) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }

    /**
     * A met MEDIUM badge shows in the unlocked list, its sheet offers a reward, and the reward
     * store then refuses MEDIUM but still allows HARD.
     */
    @Test
    fun aMetBadgeUnlocksAndItsSheetOffersTheRewardOfItsDifficultyOnce() = runBlocking {
        // MEDIUM difficulty decides which reward the sheet offers and which difficulty the store
        // then blocks.
        val met = badge("first-day", BadgeCategory.GENERAL, 0, BadgeDifficulty.MEDIUM)
        // The 30-day STREAK badge stays locked, so the list must hold only the met one.
        badges.insertAllBadges(listOf(met, badge("month", BadgeCategory.STREAK, 30)))
        cache.evaluateAndCacheBadges()

        val list = UnlockedBadgesListViewModel(cache, AppConfig()).also { settle() }
        // The list items are cast to BadgeWithProgress to reach each badge's identifier.
        assertEquals(listOf("first-day"), list.uiState.value.unlockedBadges.map { (it as com.synelin.data.model.domain.badge.BadgeWithProgress).badge.identifier })

        // The billing stand-in, as the app configures it at launch.
        if (!Purchases.isConfigured) Purchases.configure(PurchasesConfiguration.Builder(context, "test").build())
        // The same store instance is given to the sheet, which writes its offering here, and is
        // read by the test below.
        val rewards = BadgeDataStore(context)
        // The handle's keys badgeUuid and freshlyUnlocked are the route arguments the sheet reads
        // to load the badge and mark it as just unlocked.
        val sheet = BadgeUnlockedViewModel(
            SavedStateHandle(mapOf("badgeUuid" to met.uuid.toString(), "freshlyUnlocked" to true)),
            badges, AppConfig(), unpaid, AnalyticsTracker(emptySet()), PurchaseCoordinator(context), rewards,
        ).also { settle() }
        // The sheet stores when it offered the reward (in its data store) after showing the badge.
        var waits = 0
        // Settles again while MEDIUM is still allowed, for at most 100 extra rounds; if the sheet
        // never records its offer, the assertion further down fails.
        while (rewards.canShowRewardForDifficulty(BadgeDifficulty.MEDIUM) && waits++ < 100) settle()
        val state = sheet.state.value
        assertTrue(state.badge.isEarned)
        assertTrue(state.freshlyUnlocked)
        // For this MEDIUM badge the sheet's state carries this tag and a 40 percent discount.
        assertEquals("three-month-40", state.tag)
        assertEquals(40, state.discountPercent())
        // A product is only found with the billing library configured above.
        assertNotNull(state.product)
        // The reward was offered, so another medium badge within two days gets none.
        assertFalse(rewards.canShowRewardForDifficulty(BadgeDifficulty.MEDIUM))
        // HARD is still allowed, so the record is kept per difficulty.
        assertTrue(rewards.canShowRewardForDifficulty(BadgeDifficulty.HARD))
    }

    /**
     * Secret badges and earned badges are left out, and the rest are grouped by category.
     */
    @Test
    fun unlockableBadgesLeaveOutEarnedAndSecretOnesAndComeByCategory() = runBlocking {
        // One MINDFUL badge is met at once; the SECRET, the second MINDFUL and the STREAK badges
        // are not.
        badges.insertAllBadges(listOf(
            badge("earned", BadgeCategory.MINDFUL, 0),
            badge("secret", BadgeCategory.SECRET, 30),
            badge("calm", BadgeCategory.MINDFUL, 30),
            badge("streak", BadgeCategory.STREAK, 30),
        ))
        cache.evaluateAndCacheBadges()

        val viewModel = UnlockableBadgesViewModel(cache, AppConfig()).also { settle() }

        val categories = viewModel.state.value.categories
        // STREAK comes before MINDFUL although the MINDFUL badges were inserted first, so the view
        // model sets the key order; SECRET has no key at all.
        assertEquals(listOf(BadgeCategory.STREAK, BadgeCategory.MINDFUL), categories.keys.toList())
        // The earned MINDFUL badge is dropped, which leaves only calm.
        assertEquals(listOf("calm"), categories.getValue(BadgeCategory.MINDFUL).map { it.badge.identifier })
        // Usage progress is days so far against days required: 0 of 30 here.
        assertEquals(listOf(0 to 30), categories.getValue(BadgeCategory.STREAK).map { it.progress.progress to it.progress.maxProgress })
    }

    /**
     * A statistic criterion for completed breathings is met once the stats reach its count.
     */
    @Test
    fun aBadgeForCompletedBreathingsUnlocksOnceThatManyAreDone() = runBlocking {
        // Stats are written before evaluation so that the evaluator reads two completed
        // breathings.
        UserStatsRepository(context).updateStats { it.copy(breathingCompleted = 2) }
        // The threshold equals the stored count (2 of 2), and the test expects that to count as
        // met.
        val criteria = BadgeCriteria.Statistic(BadgeStatistic.Completed(CompletedType.BREATHINGS, 2))
        badges.insertAllBadges(listOf(Badge(UUID.randomUUID(), "two-breathings", "", BadgeCategory.MINDFUL, BadgeDifficulty.EASY, true, false, null, null, listOf(criteria))))
        cache.evaluateAndCacheBadges()

        val list = UnlockedBadgesListViewModel(cache, AppConfig()).also { settle() }
        assertEquals(listOf("two-breathings"), list.uiState.value.unlockedBadges.map { (it as com.synelin.data.model.domain.badge.BadgeWithProgress).badge.identifier })
    }
}
