/*
 * Declares the app's navigation destinations as serializable members of one sealed interface, so
 * screens are addressed by typed values instead of route strings. Data objects stand for screens
 * without arguments. Data classes carry their arguments as constructor properties, and a default
 * value makes that argument optional when navigating. Four destinations have a companion typeMap
 * that pairs each of their custom argument types with a NavType from NavTypes; that map must be
 * supplied where the destination is registered, so the navigation library can encode and decode
 * those arguments.
 */
package com.synelin.stoic.v2.service.navigator

import androidx.navigation.NavType
import com.synelin.data.model.domain.activity.MeditationConfiguration
import com.synelin.data.model.domain.activity.breathing.BreathingConfiguration
import com.synelin.data.model.domain.journal_template.JournalTemplateTag
import com.synelin.data.service.badge.BadgeProgress
import com.synelin.data_local_v2.model.routine.RoutineType
import com.synelin.stoic.v2.feature.discount.DiscountPromo
import com.synelin.stoic.v2.feature.paywall.PaywallOpenedContext
import com.synelin.stoic.v2.feature.paywall.PaywallSetup
import com.synelin.stoic.v2.feature.settings.change_pin.PinOperation
import kotlinx.serialization.Serializable
import kotlin.reflect.KType
import kotlin.reflect.typeOf
import unnamed.NavTypes

sealed interface Route {

    @Serializable
    data object Stats: Route

    @Serializable
    data object Onboarding: Route

    @Serializable
    data object OnboardingPrivacy: Route

    @Serializable
    data object AboutYou: Route

    @Serializable
    data class Home(
        val forceDisplayDailyCheckIn: Boolean = false
    ): Route

    @Serializable
    data class RoutineDetails(
        val routineUuid: String
    ): Route

    @Serializable
    data class DailyCheckIn(
        val routineUuid: String?,
        val epochDaysDate: Long?,
        val routineType: RoutineType,
        val displayPaywallAfterFinish: Boolean = false,
    ): Route

    @Serializable
    data class DailyCheckInJournal(
        val journalEntryUuid: String? = null,
        val epochDaysDate: Long? = null,
        val openedFromOnboarding: Boolean = false,
    ): Route

    @Serializable
    data object DailyCheckInAddElements: Route

    @Serializable
    data object DailyCheckInAddQuestion: Route

    @Serializable
    data object DailyCheckInAddMetricQuestion: Route

    @Serializable
    data object DailyCheckInCustomization: Route

    @Serializable
    data object Widgets: Route

    @Serializable
    data object AppSettings: Route

    @Serializable
    data object NotificationSettings: Route

    @Serializable
    data object Licenses: Route

    @Serializable
    data object YourDataSettings: Route

    @Serializable
    data object AllSeries: Route

    @Serializable
    data object PremiumSettings: Route

    @Serializable
    data object AiPrivacyTAndC: Route

    @Serializable
    data object AiMemoriesTAndC: Route

    @Serializable
    data object MeditationBgSoundSettings: Route

    @Serializable
    data object MeditationChimesSettings: Route

    @Serializable
    data class Paywall(
        val context: PaywallOpenedContext,
        val setup: PaywallSetup = PaywallSetup.DEFAULT
    ): Route {
        /** The constructor as the Java screens call it: bit 2 of [defaults] leaves [setup] at its default. */
        constructor(context: PaywallOpenedContext, setup: PaywallSetup?, defaults: Int, marker: Any?) :
            this(context, if (defaults and 2 != 0 || setup == null) PaywallSetup.DEFAULT else setup)

        companion object {
            // Keys come from typeOf, so they match the exact, non-nullable property types; a
            // nullable version of either type is a different KType and would not find its entry
            // here. @JvmField lets Java code read the map as a plain field.
            @JvmField val typeMap: Map<KType, NavType<*>> = mapOf(
                typeOf<PaywallOpenedContext>() to NavTypes.PAYWALL_OPENED_CONTEXT,
                typeOf<PaywallSetup>() to NavTypes.PAYWALL_SETUP
            )
        }
    }

    @Serializable
    data class UnlockedBadge(
        val badgeUuid: String,
        val freshlyUnlocked: Boolean = false,
    ): Route

    @Serializable
    data class LockedBadgePreview(
        val badgeUuid: String,
        val badgeProgress: BadgeProgress,
    ): Route {
        companion object {
            @JvmField val typeMap: Map<KType, NavType<*>> = mapOf(
                typeOf<BadgeProgress>() to NavTypes.BADGE_PROGRESS
            )
        }
    }

    @Serializable
    data object UnlockedBadgesList: Route

    @Serializable
    data object UnlockableBadges: Route

    @Serializable
    data class EmptyPage(
        val journalEntryUuid: String? = null,
        val quoteUuid: String? = null,
    ): Route

    @Serializable
    data object Lock: Route

    @Serializable
    data class ChangePin(
        val pinOperation: PinOperation
    ): Route

    @Serializable
    data object DiscoverBreathings: Route

    @Serializable
    data class BreathingDetails(

        val breathingUuid: String

    ): Route

    @Serializable
    data class BreathingExercise(
        val configuration: BreathingConfiguration
    ): Route {
        companion object {
            @JvmField val typeMap: Map<KType, NavType<*>> = mapOf(
                typeOf<BreathingConfiguration>() to NavTypes.BREATHING_CONFIGURATION
            )
        }
    }

    @Serializable
    data class Discount(
        val promoType: DiscountPromo,
    ): Route

    @Serializable
    data class JournalDetails(
        val journalEntryUuid: String
    ): Route

    @Serializable
    data class JournalSeriesDetails(
        val seriesUuid: String
    ): Route

    @Serializable
    data class JournalCategoryDetails(
        val tag: String = JournalTemplateTag.UNDEFINED.value,
    ): Route

    @Serializable
    data object StreakUpsell: Route

    @Serializable
    data class BoughtPremium(
        val boughtAiProduct: Boolean
    ): Route

    @Serializable
    data class MoodCheckInDetails(
        val moodCheckInUuid: String
    ): Route

    @Serializable
    data object UserMemories: Route

    @Serializable
    data object UserContextEdition: Route

    @Serializable
    data class MeditationDetails(

        val meditationUuid: String
    ): Route

    @Serializable
    data class MeditationExercise(
        val meditationConfiguration: MeditationConfiguration
    ): Route {
        companion object {
            @JvmField val typeMap: Map<KType, NavType<*>> = mapOf(
                typeOf<MeditationConfiguration>() to NavTypes.MEDITATION_CONFIGURATION
            )
        }
    }

    @Serializable
    data object WelcomeBack: Route

    @Serializable
    data object QuotesAndAffirmationsExercise: Route

    @Serializable
    data class GuidedJournal(
        val templateUuid: String,
        val journalEntryUuid: String? = null
    ): Route

    @Serializable
    data class PremiumFeatures(
        val displayAiFeatures: Boolean
    ): Route

    @Serializable
    data class ThoughtsDetails(
        val thoughtsUuid: String
    ): Route
}
