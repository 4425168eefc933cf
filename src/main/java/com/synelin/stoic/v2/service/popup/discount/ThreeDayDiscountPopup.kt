/*
 * Offers a one-time discount toast to non-premium users during a bounded window after
 * installation. It starts three days after installation and ends where the seven-day discount
 * begins. eligibleToShow rejects premium users and missing installation dates first, then tests
 * the window and the shown flag. showPopup sets the flag that eligibleToShow reads, then
 * dispatches the three-day toast.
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
import unnamed.ToastType
import unnamed.a

class ThreeDayDiscountPopup(
    private val appConfig: AppConfig,
    private val onboardingDataStore: OnboardingDataStore,
    private val popupState: PopupState,
    private val premiumSource: PremiumSource,
) : Popup {
    override suspend fun showPopup() {
        // The flag is set before the toast is dispatched, so it is already true when the toast
        // runs.
        popupState.threeDayDiscountShown.set(true)
        appConfig.dispatch { ToastType.threeDayDiscountStarted() }
    }

    override suspend fun eligibleToShow(): Boolean {
        // A premium user is rejected before the installation date is read, so that date doesn't
        // matter for them.
        val isPremium = premiumSource.isPremiumUser()
        if (isPremium) {
            Timber.a.a("ThreeDayDiscountPopup: User is premium, not showing discount")
            return false
        }

        // A missing installation date leaves no window to test, so the result is false.
        val installationDate = onboardingDataStore.appInstallationDate.getOrNull()
        if (installationDate == null) {
            Timber.a.a("ThreeDayDiscountPopup: No installation date found")
            return false
        }

        val today = AppClock.today()
        val threeDaysAfterInstallation = installationDate.plus(3L, DateTimeUnit.DAY)
        // For example, if the app was installed on day 0, the window covers days 3 through 6. On
        // day 7 this check fails and the seven-day check starts passing, so the two windows never
        // overlap.
        val sevenDaysAfterInstallation = installationDate.plus(7L, DateTimeUnit.DAY)

        // Eligible from day 3 up to (but not including) day 7 after installation
        val isInThreeDayWindow = today >= threeDaysAfterInstallation && today < sevenDaysAfterInstallation

        val wasAlreadyDisplayed = popupState.threeDayDiscountShown.get(false)

        Timber.a.a(
            "ThreeDayDiscountPopup isInThreeDayWindow: $isInThreeDayWindow " +
                "(installationDate: $installationDate, threeDaysAfter: $threeDaysAfterInstallation, " +
                "sevenDaysAfter: $sevenDaysAfterInstallation, today: $today), " +
                "wasAlreadyDisplayed: $wasAlreadyDisplayed",
        )

        // A user who saw this toast can still become eligible for the seven-day popup, because
        // that popup uses its own separate flag.
        return isInThreeDayWindow && !wasAlreadyDisplayed
    }
}
