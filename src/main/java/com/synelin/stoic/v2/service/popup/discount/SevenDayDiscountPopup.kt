/*
 * Offers a one-time discount to non-premium users once seven days have passed since installation.
 * eligibleToShow checks premium status first, then the stored installation date, then the elapsed
 * days and the shown flag. showPopup sets the same flag that eligibleToShow reads and then
 * dispatches the discount-started action.
 */
package com.synelin.stoic.v2.service.popup.discount

import com.synelin.stoic.v2.feature.onboarding.OnboardingDataStore
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.plus
import timber.log.Timber
import unnamed.AppClock
import unnamed.AppConfig
import unnamed.Popup
import unnamed.PopupState
import unnamed.PremiumSource
import unnamed.ActionType
import unnamed.a

class SevenDayDiscountPopup(
    private val appConfig: AppConfig,
    private val onboardingDataStore: OnboardingDataStore,
    private val popupState: PopupState,
    private val premiumSource: PremiumSource,
) : Popup {
    override suspend fun showPopup() {
        // The flag is set before the action is dispatched, so it is already true when the action
        // runs.
        popupState.sevenDayDiscountShown.set(true)
        appConfig.dispatch { ActionType.sevenDaydiscountStarted() }
    }

    override suspend fun eligibleToShow(): Boolean {
        val isPremium = premiumSource.isPremiumUser()
        if (isPremium) {
            Timber.a.a("DiscountPopup: User is premium, not showing discount")
            return false
        }

        // Without a recorded installation date, elapsed days can't be measured, so the popup stays
        // hidden.
        val installationDate = onboardingDataStore.appInstallationDate.getOrNull()
        if (installationDate == null) {
            Timber.a.a("DiscountPopup: No installation date found")
            return false
        }

        // For example, if the app was installed on day 0, the threshold is day 7, and every day
        // from then on passes. There is no upper bound, and this threshold is exactly where the
        // three-day window ends.
        val sevenDaysAfterInstallation = installationDate.plus(7L, DateTimeUnit.DAY)
        val today = AppClock.today()
        val isAfterSevenDays = today >= sevenDaysAfterInstallation

        val wasAlreadyDisplayed = popupState.sevenDayDiscountShown.get(false)

        Timber.a.a(
            "DiscountPopup canBeDisplayed: $isAfterSevenDays " +
                "(installationDate: $installationDate, sevenDaysAfter: $sevenDaysAfterInstallation, today: $today), " +
                "wasAlreadyDisplayed: $wasAlreadyDisplayed",
        )

        // Once the flag is true, the popup is never eligible again, however late it is.
        return isAfterSevenDays && !wasAlreadyDisplayed
    }
}
