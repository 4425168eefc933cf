package com.synelin.stoic.v2.feature.daily_check_in

import androidx.navigation.navOptions
import com.synelin.stoic.v2.feature.discount.DiscountPromo
import com.synelin.stoic.v2.feature.onboarding.page.OnboardingAge
import com.synelin.stoic.v2.feature.paywall.PaywallOpenedContext
import com.synelin.stoic.v2.feature.paywall.PaywallSetup
import com.synelin.stoic.v2.service.navigator.Route
import unnamed.AppNavigator

internal class CloseNavigationBlock(
    private val completed: Boolean,
    private val viewModel: DailyCheckInViewModel,
    private val navigator: AppNavigator,
) {
    /**
     * Branch order matters: unfinished check-ins and premium users just go back. Only completed
     * non-premium users reach the student offer or the paywall.
     */
    suspend fun run() {
        if (!completed) {
            navigator.back()
        } else if (viewModel.premiumManager.isPremiumUser()) {
            navigator.back()
        } else if (
            OnboardingAge.fromValue(viewModel.dataStore.onboardingStore.getOrNull())?.isStudent() ?: false
        ) {
            navigator.navigate(
                route = Route.Discount(DiscountPromo.StudentOffer),
                navOptions = navOptions { popUpTo<Route.DailyCheckIn> { inclusive = true } },
            )
        } else {
            val paywallContext = PaywallOpenedContext.OnboardingSecondPromptContext
            val paywallSetup = PaywallSetup.withoutAiSelectedByDefault(PaywallSetup.DEFAULT)
            navigator.navigate(
                route = Route.Paywall(paywallContext, paywallSetup),
                navOptions = navOptions { popUpTo<Route.DailyCheckIn> { inclusive = true } },
            )
        }
    }
}
