/*
 * Builds SettingsViewModel by hand from a freshly started app's graph and module, with a
 * PremiumSource that reports a free user. Each test then checks what one action leaves behind: the
 * intent started on the Robolectric application, items sent on the AppConfig channel, stored theme
 * and newsletter values, database rows, or scheduled alarms. Tests that reach the backend start
 * LocalBackend and stop it in a finally block. The test that fixes AppClock restores the system
 * clock the same way, so neither change leaks into later tests.
 */
package com.synelin.stoic.v2.feature.settings

import android.app.AlarmManager
import android.content.Context
import android.content.Intent
import com.synelin.stoic.v2.service.notification.broadcast_receiver.MorningNotificationBroadcastReceiver
import kotlin.time.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import unnamed.AppClock
import android.os.Looper
import com.synelin.data.mapper.db.BadgeDomainToEntityMapper
import com.synelin.data.model.domain.theme.AccentColor
import com.synelin.data.repository.ActivityRepository
import com.synelin.data.service.PremiumService
import com.synelin.data.service.PremiumTier
import com.synelin.data.service.Subscription
import com.synelin.stoic.services.analytics.feature_flag.FeatureFlagService
import com.synelin.stoic.v2.feature.splash.initializer.data_migration_v1_to_v2.CompositeDataMigrationFromV1ToV2
import com.synelin.stoic.v2.feature.splash.initializer.data_migration_v1_to_v2.DbDataMigrationFromV1ToV2
import com.synelin.stoic.backend.LocalBackend
import com.synelin.stoic.v2.service.StartedApp
import com.synelin.stoic.v2.service.backendApi
import com.synelin.stoic.v2.service.configurePurchases
import com.synelin.stoic.v2.service.gift.GiftCodeRedeemer
import com.synelin.stoic.v2.service.gift.RedeemGiftErrorType
import com.synelin.stoic.v2.service.newsletter.NewsletterServiceImpl
import com.synelin.stoic.v2.service.notification.NotificationSchedulerV2
import com.synelin.stoic.v2.service.theme.ThemeManager
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AlarmHelper
import unnamed.AmplitudeAnalytics
import unnamed.AnalyticsTracker
import unnamed.AppConfig
import unnamed.ContextHolder
import unnamed.DataStoreHolder
import unnamed.FileLoggingTree
import unnamed.GiftCodeService
import unnamed.RedeemGiftFailure
import unnamed.NotificationSettingsStore
import unnamed.NewsletterService
import unnamed.PremiumSource
import unnamed.PurchaseCoordinator
import unnamed.SettingsDataStore

@RunWith(RobolectricTestRunner::class)
class SettingsHubTest {
    private val started = StartedApp()
    private val app = started.app
    /**
     * Passed to the view model and read back through its channel: a received item shows an action
     * sent something, and an empty channel shows it sent nothing.
     */
    private val navigator = AppConfig()
    /**
     * Every query reports no premium and no AI access, customer info is null and restoring finds
     * nothing, so each test sees a free user.
     */
    private val unpaid = object : PremiumSource {
        override fun getTier() = PremiumTier.NONE
        override fun isPremiumUser() = false
        override fun hasAiAccess() = false
        override fun refreshCustomerInfo(forceRefresh: Boolean) = Unit
        override fun onEntitlementsChanged(set: Set<String>) = Unit
        override suspend fun fetchCustomerInfo(): Subscription? = null
        override suspend fun restorePurchases() = PremiumService.RestorePurchaseStatus.NOTHING_RESTORED
    }

    /** The content importers as the app's graph builds them. */
    private val importer = started.module.createContentImportService()

    /**
     * Built on first access, so in the tests that call configurePurchases and start LocalBackend,
     * those run before the view model and its collaborators are constructed.
     */
    private val hub by lazy {
        val db = started.graph.db
        // One migration step that does nothing, passed to every step slot of the composite
        // migration.
        val noStep = object : DbDataMigrationFromV1ToV2 { override suspend fun migrate() = Unit }
        SettingsViewModel(
            PurchaseCoordinator(app), ContextHolder(app), ThemeManager(app), unpaid,
            FeatureFlagService(app, AmplitudeAnalytics(app)), navigator, AnalyticsTracker(emptySet()), db, importer, app,
            NotificationSchedulerV2(app, NotificationSettingsStore(app), AlarmHelper(app)), DataStoreHolder(app, 2),
            CompositeDataMigrationFromV1ToV2(noStep, noStep, noStep, noStep, noStep, AnalyticsTracker(emptySet()), noStep, noStep, noStep, noStep, noStep, noStep, noStep),
            ActivityRepository(db.badgeDao, db.badgeMetadataDao, BadgeDomainToEntityMapper()), FileLoggingTree(app),
            GiftCodeRedeemer(backendApi<GiftCodeService>()),
            NewsletterServiceImpl(backendApi<NewsletterService>()),
            SettingsDataStore(app),
        )
    }

    /**
     * Fifty rounds of idling the main looper and sleeping 20 ms, about 1 s in all, so coroutines
     * posted to the main thread and work on other threads can both progress; it never returns
     * early.
     */
    private fun settle() = repeat(50) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }

    @Test
    fun theSupportMailOpensTheMailChooserWithTheLogAttached() {
        // Writes a known line to the log file first, so the attachment's content can be compared
        // below.
        val log = File(app.filesDir, "logs/stoic_log.log").apply { parentFile!!.mkdirs(); writeText("started") }
        hub.sendEmail(MailConfiguration("stoic. Android bug report", "Hi", "support@mail.example", listOf(log)))

        // Removes and returns an intent started on the application; null would fail on the next
        // line.
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val mail = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, mail.action)
        assertEquals(listOf("support@mail.example"), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.toList())
        @Suppress("DEPRECATION")
        val attached = mail.getParcelableExtra<android.net.Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("com.synelin.stoic.provider", attached.authority)
        // Reading the attached URI back through the content resolver returns the written line,
        // which shows the provider's URI points at that same file.
        assertEquals("started", app.contentResolver.openInputStream(attached)!!.reader().readText())
    }

    @Test
    fun aPremiumAccentColourOpensItsPaywallForAFreeUserAndTheDefaultOneApplies() = runBlocking {
        // Any accent other than Default is treated as a premium one; for this free user, selecting
        // it returns false, sends one item on the channel and leaves the stored accent at Default.
        val premiumColour = AccentColor.entries.first { it != AccentColor.Default }
        assertFalse(hub.onAccentColorSelected(premiumColour))
        settle()
        assertNotNull(navigator.channel.tryReceive().getOrNull())
        assertEquals(AccentColor.Default, ThemeManager(app).getAccentColor().first())

        assertTrue(hub.onAccentColorSelected(AccentColor.Default))
        settle()
        assertEquals(AccentColor.Default, hub.settingsUiState.value.accentColor)
    }

    @Test
    fun deletingAllDataDropsWhatTheUserDidAndBringsTheContentBack() = runBlocking {
        val quotes = started.graph.db.quoteDao
        // The content is imported first so there is a quote to favourite; the liked count of 1
        // confirms the setup before the removal.
        importer.importAll(app)
        val quote = quotes.getAll().first()
        quotes.markFavoriteByUuid(quote.uuid, true)
        assertEquals(1, quotes.countLikedQuotes())

        hub.removeAllData()

        // No liked quotes but a non-empty quote table means the user's marks were cleared while
        // the content is present again.
        assertEquals(0, quotes.countLikedQuotes())
        assertTrue(quotes.getAll().isNotEmpty())
    }

    @Test
    fun aGiftCodeTheBackendDoesNotKnowIsRefusedAndOpensNothing() = runBlocking {
        configurePurchases(app)
        val backend = LocalBackend().start()
        try {
            // LocalBackend does not know this code, so redeeming yields a not-found failure, and
            // the empty channel shows nothing was sent afterwards.
            assertEquals(RedeemGiftFailure(RedeemGiftErrorType.CODE_NOT_FOUND), hub.redeemGiftCode("AB12-CD34-EF56"))
            settle()
            assertTrue(navigator.channel.tryReceive().isFailure)
        } finally {
            backend.stop()
        }
    }

    @Test
    fun aLinkOpensInTheBrowser() {
        // The URL must reach the system unchanged as the data of an ACTION_VIEW intent.
        hub.openUrlClick("https://www.app-vendor.example/privacy")
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://www.app-vendor.example/privacy", opened.dataString)
    }

    @Test
    fun theDebugToolSetsTheMorningReminderTwoMinutesFromNow() {
        // 14 February 2026 at 7:00
        val now = LocalDateTime(2026, 2, 14, 7, 0).toInstant(TimeZone.currentSystemDefault())
        // A fixed clock makes the expected trigger time exact; the finally block puts back the
        // system clock even when an assertion fails.
        AppClock.clock = object : kotlin.time.Clock { override fun now(): Instant = now }
        try {
            hub.scheduleMorningNotificationInTwoMinutes()
            val alarmManager = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
            // Scheduling happens in the background, so this polls up to 500 rounds of 20 ms, about
            // 10 s, and stops idling once any alarm is listed.
            repeat(500) { if (alarmManager.scheduledAlarms.isEmpty()) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }
            val alarms = alarmManager.scheduledAlarms
            // single fails if no alarm or more than one targets the morning receiver, so other
            // alarms are ignored but a duplicate morning one is caught.
            val morning = alarms.single { shadowOf(it.operation!!).savedIntent.component?.className == MorningNotificationBroadcastReceiver::class.java.name }
            // Expected trigger: the fixed 7:00 plus two minutes, 7:02 in the same zone, which is
            // 120000 ms later.
            assertEquals(LocalDateTime(2026, 2, 14, 7, 2).toInstant(TimeZone.currentSystemDefault()).toEpochMilliseconds(), morning.triggerAtTime)
        } finally {
            AppClock.clock = kotlin.time.Clock.System
        }
    }

    @Test
    fun subscribingToTheNewsletterReachesTheBackendAndIsRemembered() = runBlocking {
        configurePurchases(app)
        val backend = LocalBackend().start()
        try {
            // The address is padded with spaces; the backend must record it trimmed, and both the
            // UI state and SettingsDataStore must then report a subscription.
            hub.subscribeToNewsletter(" reader@example.org ")
            assertEquals(listOf("reader@example.org"), backend.newsletterEmails)
            assertTrue(hub.settingsUiState.value.isNewsletterSubscribed)
            assertTrue(SettingsDataStore(app).isNewsletterSubscribed())
        } finally {
            backend.stop()
        }
    }
}
