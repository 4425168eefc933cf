/*
 * Backs the settings screen with one MutableStateFlow of SettingsUiState and its click handlers.
 * Navigation clicks launch in viewModelScope, send a Route through UiEventBus and return the Job;
 * actions whose outcome the screen shows, such as gift codes, restores, newsletter sign-up and
 * data recovery, are suspend functions returning their result. Premium status is read from
 * PremiumSource when the state is built and again in refreshData, while the accent colour enters
 * the state only through refreshData or a picked colour. The rest persists theme and colour, wipes
 * and re-imports the database, composes e-mails and schedules debug notifications.
 */
package com.synelin.stoic.v2.feature.settings

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import androidx.lifecycle.viewModelScope
import com.synelin.data.model.domain.theme.AccentColor
import com.synelin.data.model.domain.theme.AppTheme
import com.synelin.data.repository.ActivityRepository
import com.synelin.data.service.PremiumService.RestorePurchaseStatus
import com.synelin.data_local_v2.db.StoicDatabaseV2
import com.synelin.stoic.v2.feature.splash.initializer.data_migration_v1_to_v2.CompositeDataMigrationFromV1ToV2
import com.synelin.stoic.services.analytics.feature_flag.FeatureFlagService
import com.synelin.stoic.v2.service.StringsVault
import com.synelin.stoic.v2.service.content_import.CompositeContentImporter
import com.synelin.stoic.v2.service.newsletter.NewsletterSubscriptionSource
import com.synelin.stoic.v2.service.notification.NotificationSchedulerV2
import com.synelin.stoic.v2.service.theme.ThemeManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber
import unnamed.AnalyticsTracker
import unnamed.ApplyPopupAction
import unnamed.BaseViewModel
import unnamed.DataStoreHolder
import unnamed.FileLoggingTree
import unnamed.GiftRedeemer
import unnamed.GiftRedeemError
import unnamed.GiftRedeemResult
import unnamed.GiftRedeemSuccess
import unnamed.MailConfiguration
import unnamed.ContextHolder
import unnamed.NewsletterError
import unnamed.NewsletterResult
import unnamed.NewsletterSubscriber
import unnamed.NewsletterSuccess
import unnamed.PremiumSource
import unnamed.PurchaseCoordinator
import unnamed.SettingsDataStore
import unnamed.SettingsUiState
import unnamed.UiEventBus
import unnamed.errorType
import com.synelin.stoic.v2.feature.paywall.PaywallOpenedContext
import com.synelin.stoic.v2.service.navigator.Route
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first
import kotlinx.datetime.LocalTime
import unnamed.AppClock

class SettingsViewModel(
    val purchaseCoordinator: PurchaseCoordinator,
    private val navigationHelper: ContextHolder,
    private val themeManager: ThemeManager,
    val premiumService: PremiumSource,
    val appConfig: FeatureFlagService,
    private val uiEvents: UiEventBus,
    val analytics: AnalyticsTracker,
    private val database: StoicDatabaseV2,
    private val contentImporter: CompositeContentImporter,
    private val context: Context,
    private val notificationScheduler: NotificationSchedulerV2,
    private val appPreferences: DataStoreHolder,
    private val dataMigrator: CompositeDataMigrationFromV1ToV2,
    private val userRepository: ActivityRepository,
    val contentLoader: FileLoggingTree,
    private val giftCodeRedeemer: GiftRedeemer,
    private val newsletterSubscriber: NewsletterSubscriber,
    private val settingsDataStore: SettingsDataStore
) : BaseViewModel() {
    /**
     * isPremium is a snapshot at construction; the accent colour starts as Default until
     * refreshData reads the stored one.
     */
    private val settingsState = MutableStateFlow(
        SettingsUiState(isPremium = premiumService.isPremiumUser(), false, false, AccentColor.Default, false)
    )

    @JvmField
    val settingsUiState: StateFlow<SettingsUiState> = settingsState.asStateFlow()

    init {
        // Load newsletter subscription state asynchronously
        viewModelScope.launch {
            // Read once here; in this class, only subscribeToNewsletter changes the flag
            // afterwards.
            val isSubscribed = settingsDataStore.isNewsletterSubscribed()
            settingsState.update { it.copy(isNewsletterSubscribed = isSubscribed) }
        }
    }

    /**
     * The two student codes match by exact string equality and return success at once, without
     * calling the redeemer or refreshing customer info.
     */
    suspend fun redeemGiftCode(code: String): GiftRedeemResult? {
        // Check for student discount codes first
        if (code == StringsVault.studentCode || code == StringsVault.studentCodeAi) {
            analytics.b("redeem_student_discount", emptyMap())
            uiEvents.send(ApplyPopupAction(2))
            return GiftRedeemSuccess
        }

        analytics.b("redeem_gift_attempt")
        val result = giftCodeRedeemer.redeemGiftCode(code)
        // Used as a statement, so any other result is returned with no further step.
        when (result) {
            is GiftRedeemSuccess -> {
                premiumService.refreshCustomerInfo(true)
                analytics.b("redeem_gift_success", emptyMap())
                uiEvents.send(ApplyPopupAction(3))
            }
            is GiftRedeemError -> {
                analytics.b("redeem_gift_error", mapOf("error" to result.reason.name))
            }
        }
        return result
    }

    /**
     * Restored maps to true and nothing restored to false.
     */
    suspend fun restorePurchases(): Boolean? {
        analytics.b("restore_purchases")
        return when (premiumService.restorePurchases()) {
            RestorePurchaseStatus.SUCCESS_RESTORED -> true
            RestorePurchaseStatus.NOTHING_RESTORED -> false
        }
    }

    /**
     * Builds an ACTION_SEND with recipients, subject, body and an attachment, and gives it a
     * mailto: ACTION_SENDTO as selector so the chooser offers apps that handle mailto; any
     * exception is logged and the mail is dropped.
     */
    fun sendEmail(configuration: MailConfiguration) {
        val context = navigationHelper.context
        try {
            val intent = Intent(Intent.ACTION_SENDTO).apply {
                data = Uri.parse("mailto:")
            }

            val email = Intent(Intent.ACTION_SEND).apply {
                val (subject, body, to, attachments) = configuration
                putExtra(Intent.EXTRA_EMAIL, to.toTypedArray())
                putExtra(Intent.EXTRA_SUBJECT, subject)
                putExtra(Intent.EXTRA_TEXT, body)

                // Only the first attachment is sent; the FileProvider authority is the package
                // name plus .provider and must match the declared provider, and the grant flags
                // let the mail app open the content URI.
                attachments.firstOrNull()?.let { attachment ->
                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                    val uri = FileProvider.getUriForFile(context, context.packageName + ".provider", attachment)
                    putExtra(Intent.EXTRA_STREAM, uri)
                }

                selector = intent
            }

            val chooser = Intent.createChooser(email, null).apply {
                // NEW_TASK is required when an activity is started from a context that is not an
                // Activity.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(chooser)
        } catch (e: Exception) {
            Timber.d(e, "Failed to compose mail")
        }
    }

    suspend fun subscribeToNewsletter(email: String): NewsletterResult {
        analytics.b("newsletter_subscribe_attempt_settings", emptyMap())
        val result = newsletterSubscriber.subscribe(email)
        when (result) {
            is NewsletterSuccess -> {
                // Persist the subscription source
                settingsDataStore.dataStore.setNewsletterSubscribed(NewsletterSubscriptionSource.SETTINGS)
                // Update UI state
                settingsState.update { it.copy(isNewsletterSubscribed = true) }
                analytics.b("newsletter_subscribed_settings")
            }
            is NewsletterError -> {
                analytics.b("newsletter_subscribe_error_settings", mapOf("error" to result.errorType.name))
            }
        }
        return result
    }

    /* The settings screen's clicks (its function references name each). */

    private fun navigate(route: Route): Job = viewModelScope.launch { uiEvents.navigate(route) }

    fun onNavigateBackClick(): Job = viewModelScope.launch { uiEvents.navigate { popBackStack() } }

    /**
     * navigate launches in viewModelScope and returns the Job, so each click can be awaited or
     * cancelled by its caller.
     */
    fun openNotificationSettingsClick(): Job = navigate(Route.NotificationSettings)

    fun openYourDataClick(): Job = navigate(Route.YourDataSettings)

    fun openAboutYouClick(): Job = navigate(Route.AboutYou)

    fun openWidgetsClick(): Job = navigate(Route.Widgets)

    fun openLicensesClick(): Job = navigate(Route.Licenses)

    fun openOnboardingClick(): Job = navigate(Route.Onboarding)

    fun openPaywallClick(): Job = navigate(Route.Paywall(PaywallOpenedContext.SettingsContext))

    /** The premium card: the plan's settings for a premium user, else the paywall. */
    fun aboutPremiumClick(): Job =
        if (premiumService.isPremiumUser()) navigate(Route.PremiumSettings) else openPaywallClick()

    fun openUrlClick(url: String) {
        analytics.logWithPair("url", url, "open_url")
        purchaseCoordinator.openUrl(url)
    }

    fun sendMailClick(configuration: MailConfiguration) = sendEmail(configuration)

    /** A support e-mail with the app's version, the user id and the log file attached. */
    fun sendBugReportClick() = SendBugReportAction(this)()

    suspend fun restorePurchasesClick(): Boolean? = restorePurchases()

    /** Reads again what may have changed while away: the premium state and the accent colour. */
    suspend fun refreshData() {
        // first() takes the colour stored now and stops collecting; isPremium is re-read in the
        // same update.
        val accentColor = themeManager.getAccentColor().first()
        settingsState.update { it.copy(isPremium = premiumService.isPremiumUser(), accentColor = accentColor) }
    }

    /** A premium colour picked without premium opens its paywall and is not applied. */
    fun onAccentColorSelected(color: AccentColor): Boolean =
        if (!premiumService.isPremiumUser() && color != AccentColor.Default) {
            // Without premium, any colour but Default opens the accent-colour paywall and returns
            // false, reporting that nothing was applied.
            onAccentColorSelected()
            false
        } else {
            // The colour is saved in a launched coroutine, so true returns before the theme
            // manager has stored it.
            viewModelScope.launch { updateAccentColor(color) }
            true
        }

    fun onAccentColorSelected(): Job = navigate(Route.Paywall(PaywallOpenedContext.AccentColorUpsellContext))

    suspend fun updateAccentColor(color: AccentColor) = applyAccentColor(color)

    /** The theme picked in the theme sheet. */
    suspend fun updateTheme(theme: AppTheme) = themeManager.setAppTheme(theme)

    /**
     * Persists through the theme manager first, then mirrors the colour into the state.
     */
    private suspend fun applyAccentColor(color: AccentColor) {
        themeManager.setAccentColor(color)
        settingsState.update { it.copy(accentColor = color) }
    }

    /** Deletes everything the user wrote or did, then brings the bundled content back. */
    suspend fun removeAllData() {
        analytics.b("remove_all_data")
        // The clear runs on the IO dispatcher, off the caller's thread; the import starts only
        // after it finishes, so the bundled content is not wiped along with the rest.
        withContext(Dispatchers.IO) { database.clearAllTables() }
        contentImporter.importAll(context)
    }

    /** Copies the older version's data into the current database again. */
    suspend fun recoverDataClick(): Boolean {
        analytics.b("recover_data")
        // Any exception from the migration is logged and turned into false.
        return try {
            dataMigrator.migrate()
            true
        } catch (e: Exception) {
            Timber.e(e, "Failed to recover data")
            false
        }
    }

    /**
     * Launched in viewModelScope, so scheduling stops if the view model is cleared first.
     */
    fun scheduleAllNotifications(): Job = viewModelScope.launch { notificationScheduler.scheduleAllNotifications() }

    /* Debug tools: each reminder once, two minutes from now. */

    private fun inTwoMinutes(): LocalTime {
        // Adds two minutes in minutes-of-day and wraps at midnight: 23:59 gives 1439 + 2 = 1441
        // and 1441 % 1440 = 1, so 00:01. Seconds are dropped, so the result lies one to two
        // minutes ahead.
        val time = AppClock.localNow().time
        val minutes = (time.hour * 60 + time.minute + 2) % (24 * 60)
        return LocalTime(minutes / 60, minutes % 60)
    }

    fun scheduleMorningNotificationInTwoMinutes(): Job = viewModelScope.launch { notificationScheduler.scheduleMorning(inTwoMinutes()) }

    fun scheduleThemeOfTheDayNotificationInTwoMinutes(): Job = viewModelScope.launch { notificationScheduler.scheduleDayTheme(inTwoMinutes()) }

    fun scheduleEveningNotificationInTwoMinutes(): Job = viewModelScope.launch { notificationScheduler.scheduleEvening(inTwoMinutes()) }

    fun scheduleDailyJournalingPromptNotificationInTwoMinutes(): Job = viewModelScope.launch { notificationScheduler.scheduleJournaling(inTwoMinutes()) }

    /** Debug tools (job 12.5): sample days with journal entries for the last month (see [SettingsDebugData]). */
    suspend fun generateFakeDataClick() = withContext(Dispatchers.IO) { SettingsDebugData.generateDays(database) }

    /** Debug tools (job 12.5): sample AI memories. */
    suspend fun generateFakeMemoriesClick() = withContext(Dispatchers.IO) { SettingsDebugData.generateMemories(database) }

    /**
     * Debug tools (job 12.5): shows the settings as for a premium user (or not) without asking the
     * store; the billing answer itself stays what the store said.
     */
    fun setPremiumDebugMode(enable: Boolean): Job = viewModelScope.launch { settingsState.update { it.copy(isPremium = enable) } }
}
