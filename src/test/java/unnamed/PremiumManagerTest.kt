/*
 * Checks PremiumManager against a RevenueCat Purchases instance configured before each test and an
 * AnalyticsTracker whose one sink records user properties in a map. A fresh manager reports no
 * tier, no access, no customer info and nothing to restore, and sets premium_tier to none.
 * Granting entitlements then changes the reported tier: ai-plan outranks premium and ai-tokens,
 * premium with ai-tokens gives the combined tier, and ai-tokens alone is not premium. Each change
 * shows in premium_tier.
 */
package unnamed

import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesConfiguration
import com.synelin.data.service.PremiumService.RestorePurchaseStatus
import com.synelin.data.service.PremiumTier
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PremiumManagerTest {
    private val context = RuntimeEnvironment.getApplication()
    private val properties = mutableMapOf<String, Any?>()
    /**
     * Only setUserProperty records anything, so properties holds the latest value per name, which
     * the premium_tier checks read.
     */
    private val analytics = AnalyticsTracker(setOf(object : AnalyticsSink {
        override fun setUserProperty(name: String, value: Any?) { properties[name] = value }
        override fun trackEvent(name: String, params: MutableMap<String, Any>?) {}
        override fun setUserPropertyList(name: String, list: ArrayList<String>?) {}
        override fun setUserProperties(properties: MutableMap<String, String>?) {}
    }))

    @Before
    fun configureBilling() {
        // The tests call Purchases.sharedInstance, which needs this configuration to have run
        // first.
        Purchases.configure(PurchasesConfiguration.Builder(context, "test").build())
    }

    @Test
    fun theUserIsUnpaidAtStartAndNothingCanBeRestored() = runBlocking {
        val manager = PremiumManager(DataStoreHolder(context, 2), analytics)

        assertEquals(PremiumTier.NONE, manager.getTier())
        assertFalse(manager.isPremiumUser())
        assertFalse(manager.hasAiAccess())
        assertNull(manager.fetchCustomerInfo())
        assertEquals(RestorePurchaseStatus.NOTHING_RESTORED, manager.restorePurchases())
        assertEquals("none", properties["premium_tier"])
    }

    @Test
    fun theTierFollowsTheActiveEntitlementsWithTheAiPlanFirst() {
        val manager = PremiumManager(DataStoreHolder(context, 2), analytics)

        // Each grant sets the active entitlements for the assertions that follow, and the tier
        // follows whichever are active.
        Purchases.sharedInstance.grantEntitlementsForTest("premium", "ai-tokens")
        assertEquals(PremiumTier.PREMIUM_WITH_TOKENS, manager.getTier())
        assertTrue(manager.isPremiumUser())

        Purchases.sharedInstance.grantEntitlementsForTest("ai-tokens", "premium", "ai-plan")
        assertEquals(PremiumTier.AI_PREMIUM, manager.getTier())
        assertTrue(manager.hasAiAccess())

        // With ai-tokens alone, the tier is AI_TOKENS, the user no longer counts as premium, and
        // the analytics property follows.
        Purchases.sharedInstance.grantEntitlementsForTest("ai-tokens")
        assertEquals(PremiumTier.AI_TOKENS, manager.getTier())
        assertFalse(manager.isPremiumUser())
        assertEquals("ai-tokens", properties["premium_tier"])
    }
}
