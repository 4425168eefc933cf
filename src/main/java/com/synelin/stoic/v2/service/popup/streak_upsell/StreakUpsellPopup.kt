/*
 * Decides whether the streak upsell popup may appear: only for users who are not premium and have
 * not seen it yet. showPopup records it as displayed before dispatching the display action.
 */
package com.synelin.stoic.v2.service.popup.streak_upsell

import timber.log.Timber
import unnamed.AppConfig
import unnamed.PopupState
import unnamed.PremiumSource
import unnamed.Popup
import unnamed.ApplyPopupAction
import unnamed.PopupType

class StreakUpsellPopup(
    private val scope: AppConfig,
    private val state: PopupState,
    private val premiumStatus: PremiumSource,
) : Popup {

    override suspend fun eligibleToShow(): Boolean {
        val isPremium = (premiumStatus as PremiumSource).isPremiumUser()
        val wasAlreadyDisplayed = state.streakUpsellDisplayed.get(false)
        Timber.d("StreakUpsellPopup wasAlreadyDisplayed: $wasAlreadyDisplayed, isPremium: $isPremium")
        // Example: isPremium false and wasAlreadyDisplayed false gives true; if either is true,
        // the popup is not shown.
        return !(wasAlreadyDisplayed || isPremium)
    }

    override suspend fun showPopup() {
        // Setting the flag first makes every later eligibility check return false.
        state.streakUpsellDisplayed.set(true)
        scope.display(ApplyPopupAction(PopupType.STREAK_UPSELL))
    }
}
