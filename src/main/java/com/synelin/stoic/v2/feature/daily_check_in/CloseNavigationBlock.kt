/*
 * Chooses where to go once the daily check-in closes. An unfinished check-in, or a premium user,
 * simply goes back. A user whose stored onboarding age marks them as a student goes to the student
 * discount. Anyone else gets the paywall, with the default setup passed through
 * withoutAiSelectedByDefault. Both forward routes pop the check-in screen inclusively, so going
 * back does not return to it.
 */
package com.synelin.stoic.v2.feature.daily_check_in

import androidx.navigation.navOptions
import com.synelin.stoic.v2.feature.discount.DiscountPromo
import com.synelin.stoic.v2.feature.onboarding.page.OnboardingAge
import com.synelin.stoic.v2.feature.paywall.PaywallOpenedContext
import com.synelin.stoic.v2.feature.paywall.PaywallSetup
import com.synelin.stoic.v2.service.navigator.Route
import unnamed.AppNavigator
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

internal class CloseNavigationBlock(
    private val completed: Boolean,
    private val viewModel: DailyCheckInViewModel,
    private val navigator: AppNavigator,
) {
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

/**
 * The closing step the check-in's completion and close handlers launch in the view model's scope
 * (the class the Kotlin compiler makes for it, as CloseNavigationHandler and CompletionEventHandler
 * construct it): runs [CloseNavigationBlock] through the view model's navigation dispatcher.
 */
class `DailyCheckInViewModel$closeNavigation$1`(
    private val completed: Boolean,
    private val viewModel: DailyCheckInViewModel,
    @Suppress("UNUSED_PARAMETER") navigator: androidx.navigation.NavController?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Starts the block's suspend lambda at once on the caller's thread. It returns the lambda's
     * result, or COROUTINE_SUSPENDED, in which case completion is resumed later. Each call builds
     * a new AppNavigator over the scope dispatcher.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { CloseNavigationBlock(completed, viewModel, AppNavigator(viewModel.scopeDispatcher)).run() }
            .startCoroutineUninterceptedOrReturn(completion)
}
