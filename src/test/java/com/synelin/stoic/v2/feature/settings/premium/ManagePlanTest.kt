/*
 * Builds the premium settings view model by hand for a user with no plan and checks that its state
 * shows tier NONE and no active subscription. It then calls manage subscription and expects the
 * application to start a view intent for the store's subscriptions page.
 */
package com.synelin.stoic.v2.feature.settings.premium

import android.content.Intent
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesConfiguration
import com.synelin.data.service.PremiumTier
import com.synelin.stoic.v2.feature.settings.your_data.AppPrivacyDataStore
import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AiDataStore
import unnamed.AnalyticsTracker
import unnamed.AppConfig
import unnamed.BiometricChecker
import com.synelin.stoic.v2.service.data_store.DataStorePreference
import unnamed.DataStoreHolder
import unnamed.PremiumManager
import unnamed.PurchaseCoordinator

@RunWith(RobolectricTestRunner::class)
class ManagePlanTest {
    private val app = RuntimeEnvironment.getApplication()

    /** Runs the main looper until [done] holds (the database and stores answer on other threads). */
    private fun settle(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
    }

    @Test
    fun managingThePlanWithoutASubscriptionOpensTheStoresSubscriptionsPage() {
        // Configures the billing library's shared instance with a test key before the
        // collaborators below are created.
        Purchases.configure(PurchasesConfiguration.Builder(app, "test").build())
        val ai = AiDataStore().apply {
            // Each run gets a fresh preferences file named with a random UUID, so no mentor stored
            // by an earlier run is read.
            val store = PreferenceDataStoreFactory.create { app.preferencesDataStoreFile("ai-" + UUID.randomUUID()) }
            aiMentor = DataStorePreference(store, stringPreferencesKey("ai_mentor"))
        }
        val settings = PremiumSettingsViewModel(
            BiometricChecker(app), ai, AppPrivacyDataStore(app), AnalyticsTracker(emptySet()), AppConfig(),
            PremiumManager(DataStoreHolder(app, 0), AnalyticsTracker(emptySet())), PurchaseCoordinator(app),
        )
        // Nothing in this test grants an entitlement, so the tier starts at NONE.
        assertEquals(PremiumTier.NONE, settings.state.value.tier)
        assertNull(settings.state.value.activeSubscription)

        settings.manageSubscriptionClick()
        // peek leaves the intent queued for the next line to take.
        settle { shadowOf(app).peekNextStartedActivity() != null }
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://play.google.com/store/account/subscriptions", opened.dataString)
    }
}
