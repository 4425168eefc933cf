/*
 * Collects the premium settings screen's navigation targets and small adapters. Navigation events
 * are invoked with a NavController and either pop back or open the paywall. Also here: a copy for
 * the view state, aliases onto the privacy store's fingerprint flag and the analytics tracker, and
 * the default mentor.
 */
package com.synelin.stoic.v2.feature.settings.premium

import androidx.navigation.NavController
import com.synelin.data.service.PremiumTier
import com.synelin.data.service.Subscription
import com.synelin.stoic.v2.feature.ai.AiMentor
import com.synelin.stoic.v2.feature.paywall.PaywallOpenedContext
import com.synelin.stoic.v2.feature.settings.your_data.AppPrivacyDataStore
import com.synelin.stoic.v2.service.BiometricCapabilities
import com.synelin.stoic.v2.service.navigator.Route
import unnamed.AnalyticsTracker
import unnamed.PremiumSettingsViewState

/** Where the premium settings lead: back, or the paywall with every plan. */
sealed class NavigationEvent(private val go: (NavController) -> Unit) : (NavController) -> Unit {
    /**
     * Each event only runs the lambda it was built with, so adding a destination means adding one
     * data object carrying its own lambda.
     */
    override fun invoke(navController: NavController) = go(navController)

    data object NavigateBack : NavigationEvent({ it.popBackStack() })
    /**
     * Navigates to the paywall route with PremiumSettingsContext as the context it is opened from.
     */
    data object NavigateToPremiumManagement :
        NavigationEvent({ it.navigate(Route.Paywall(PaywallOpenedContext.PremiumSettingsContext)) })
}

/** The state with the given fields replaced. */
internal fun PremiumSettingsViewState.copy(
    tier: PremiumTier = this.tier,
    activeSubscription: Subscription? = this.activeSubscription,
    biometricProtectionEnabled: Boolean = this.biometricProtectionEnabled,
    biometricProtectionAvailable: BiometricCapabilities = this.biometricProtectionAvailable,
    aiMentor: AiMentor = this.aiMentor,
) = PremiumSettingsViewState(tier, activeSubscription, biometricProtectionEnabled, biometricProtectionAvailable, aiMentor)

/** The fingerprint (biometric) lock's setting. */
internal val AppPrivacyDataStore.biometricProtectionEnabled get() = fingerprintProtectionEnabled

/**
 * Passes the name and properties unchanged to track.
 */
internal fun AnalyticsTracker.logEvent(name: String, props: Map<String, Any?>) = track(name, props)

/** The mentor before the user picks one. */
internal val AiMentor.Companion.Default: AiMentor get() = AiMentor.default
