/*
 * Checks the paywall view model's plan pricing and its restore flow, with the purchases SDK
 * configured for tests. Its route arguments, the opening context and the setup, enter a
 * SavedStateHandle as JSON. One test uses an unpaid premium source to read the offered plans and
 * the yearly saving. The other uses a real PremiumManager, so a restore that finds nothing must
 * leave the user unpaid and set the nothing-restored message.
 */
package com.synelin.stoic.v2.feature.paywall

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesConfiguration
import com.synelin.data.service.PremiumService.RestorePurchaseStatus
import com.synelin.data.service.PremiumTier
import com.synelin.data.service.Subscription
import com.synelin.stoic.v2.feature.onboarding.OnboardingDataStore
import org.junit.Assert.assertEquals
import kotlinx.serialization.json.Json
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AnalyticsTracker
import unnamed.AppConfig
import unnamed.PremiumSource
import unnamed.PurchaseCoordinator
import unnamed.DataStoreHolder
import unnamed.PremiumManager
import com.synelin.stoic.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse

@RunWith(RobolectricTestRunner::class)
class PaywallRulesTest {
    private val context = RuntimeEnvironment.getApplication()

    /** A user without a plan, as the billing stand-in answers before any purchase. */
    private val unpaid = object : PremiumSource {
        override fun getTier() = PremiumTier.NONE
        override fun isPremiumUser() = false
        override fun hasAiAccess() = false
        override fun refreshCustomerInfo(forceRefresh: Boolean) = Unit
        override fun onEntitlementsChanged(set: Set<String>) = Unit
        override suspend fun fetchCustomerInfo(): Subscription? = null
        override suspend fun restorePurchases() = RestorePurchaseStatus.NOTHING_RESTORED
    }

    @Test
    fun theOfferingsPlansShowAndTheYearlyOneSavesAgainstTwelveMonths() {
        // Purchases is configured in each test before the view model that uses it is created.
        Purchases.configure(PurchasesConfiguration.Builder(context, "test").build())
        val paywall = PaywallViewModel(
            // the route's arguments as the navigation stores them (JSON, NavTypes)
            SavedStateHandle(
                mapOf(
                    "context" to Json.encodeToString(PaywallOpenedContext.serializer(), PaywallOpenedContext.SettingsContext),
                    "setup" to Json.encodeToString(PaywallSetup.serializer(), PaywallSetup.DEFAULT),
                ),
            ),
            unpaid, AppConfig(), AnalyticsTracker(emptySet()), PurchaseCoordinator(context), OnboardingDataStore(context),
        )
        // Idling lets the offerings load, so every plan slot read below is filled before the state
        // is checked.
        shadowOf(Looper.getMainLooper()).idle()

        val state = paywall.uiState.value
        val monthly = state.monthlyProduct!!
        val yearly = state.yearlyProduct!!
        assertNotNull(state.quarterlyProduct)
        assertNotNull(state.lifetimeProduct)

        // The monthly plan is the base of the comparison, so selecting it gives no
        // savingsFraction.
        paywall.selectProduct(monthly)
        assertNull(paywall.uiState.value.savingsFraction)

        paywall.selectProduct(yearly)
        // savingsFraction is 1 − yearly / (12 × monthly), computed in micros. For example, with
        // 4.99 monthly and 29.99 yearly: 1 − 29.99 / 59.88 ≈ 0.499.
        val twelveMonths = monthly.price.amountMicros * 12.0
        assertEquals(1.0 - yearly.price.amountMicros / twelveMonths, paywall.uiState.value.savingsFraction!!, 1e-9)
        assertEquals(yearly, paywall.uiState.value.selectedProduct)
    }

    @Test
    fun restoringWithNothingBoughtInTheStoreSaysSoAndTheUserStaysUnpaid() = runBlocking {
        Purchases.configure(PurchasesConfiguration.Builder(context, "test").build())
        // A real PremiumManager is used here, so isPremiumUser reflects whatever the restore
        // changed.
        val premium = PremiumManager(DataStoreHolder(context, 0), AnalyticsTracker(emptySet()))
        val paywall = PaywallViewModel(
            SavedStateHandle(
                mapOf(
                    "context" to Json.encodeToString(PaywallOpenedContext.serializer(), PaywallOpenedContext.PremiumSettingsContext),
                    "setup" to Json.encodeToString(PaywallSetup.serializer(), PaywallSetup.DEFAULT),
                ),
            ),
            premium, AppConfig(), AnalyticsTracker(emptySet()), PurchaseCoordinator(context), OnboardingDataStore(context),
        )

        // No looper idling follows the click, so the message must already be in the state when the
        // click returns.
        paywall.restorePurchasesClick()
        assertEquals(R.string.paywall_nothing_restored_title, paywall.uiState.value.message)
        assertFalse(premium.isPremiumUser())
    }
}
