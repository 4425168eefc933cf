/*
 * Chooses at most one popup to show per call. displayPopups asks each popup in list order whether
 * it is eligible and shows the first one that is, so the list order is the priority.
 */
package com.synelin.stoic.v2.service.popup

import com.synelin.stoic.v2.service.popup.ai_memories.AiMemoriesPopup
import com.synelin.stoic.v2.service.popup.discount.SevenDayDiscountPopup
import com.synelin.stoic.v2.service.popup.discount.ThreeDayDiscountPopup
import com.synelin.stoic.v2.service.popup.streak_upsell.StreakUpsellPopup
import com.synelin.stoic.v2.service.popup.unlocked_badge.UnlockedBadgePopup
import com.synelin.stoic.v2.service.popup.welcome_back.WelcomeBackPopup
import timber.log.Timber

class PopupManager(
    aiMemoriesPopup: AiMemoriesPopup,
    welcomeBackPopup: WelcomeBackPopup,
    threeDayDiscountPopup: ThreeDayDiscountPopup,
    sevenDayDiscountPopup: SevenDayDiscountPopup,
    unlockedBadgePopup: UnlockedBadgePopup,
    streakUpsellPopup: StreakUpsellPopup,
) {
    /**
     * Moving an entry changes which popup wins when several are eligible at once.
     */
    val popups = listOf(
        aiMemoriesPopup,
        streakUpsellPopup,
        welcomeBackPopup,
        threeDayDiscountPopup,
        sevenDayDiscountPopup,
        unlockedBadgePopup,
    )

    suspend fun displayPopups() {
        // Popups after the first eligible one are never asked, so their checks don't run; if none
        // is eligible, nothing is shown.
        for (popup in popups) {
            val isEligible = popup.eligibleToShow()
            Timber.v("Popup eligible: ${popup::class.simpleName} = $isEligible")
            if (isEligible) {
                popup.showPopup()

                // Only display one at a time
                return
            }
        }
    }
}
