package unnamed

import android.content.Context
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.synelin.stoic.v2.service.data_store.DataStorePreference
import com.synelin.stoic.v2.service.newsletter.NewsletterSubscriptionSource

private val Context.settingsValues by preferencesDataStore(name = "settings")

/** The settings hub's stored values: where the user subscribed to the newsletter, if anywhere. */
class SettingsDataStore(context: Context) {
    val dataStore = this

    private val newsletterSubscription =
        DataStorePreference(context.applicationContext.settingsValues, stringPreferencesKey("newsletter_subscription"))

    suspend fun setNewsletterSubscribed(source: NewsletterSubscriptionSource) {
        newsletterSubscription.set(source.rawValue)
    }

    suspend fun isNewsletterSubscribed(): Boolean = newsletterSubscription.getOrNull() != null

    /** The name the user gave, if any (the onboarding only asks whether one is stored). */
    val userNameStore =
        DataStorePreference(context.applicationContext.settingsValues, stringPreferencesKey("user_name"))
}

/** What the settings hub shows: premium or not, the debug switches, the accent colour, the newsletter. */
data class SettingsUiState(
    @JvmField val isPremium: Boolean,
    @JvmField val isAdsEnabled: Boolean,
    @JvmField val isBetaEnabled: Boolean,
    @JvmField val accentColor: com.synelin.data.model.domain.theme.AccentColor,
    @JvmField val isNewsletterSubscribed: Boolean,
) {
    /** The newsletter signup shows in the settings hub until the user has subscribed (the screen reads this flag). */
    @JvmField val isNewsletterSignupVisible: Boolean = !isNewsletterSubscribed
}

typealias GiftRedeemResult = RedeemGiftResult
typealias GiftRedeemSuccess = RedeemGiftSuccess
typealias GiftRedeemError = RedeemGiftFailure
typealias NewsletterResult = Outcome<Unit, com.synelin.stoic.v2.service.newsletter.NewsletterSignupErrorType>
typealias NewsletterSuccess = Outcome.Success<Unit>
typealias NewsletterError = Outcome.Failure<com.synelin.stoic.v2.service.newsletter.NewsletterSignupErrorType>

val NewsletterError.errorType get() = error

/** What a newsletter signup from the settings answers (see [NewsletterResult]). */
typealias SubscribeResult = NewsletterResult
