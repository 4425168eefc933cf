/*
 * Makes the welcome-back popup eligible only when appOpenedCount from welcomeBackState.store is
 * exactly 2 and the welcomeBackDisplayed flag is not set. showPopup only dispatches the display
 * action and does not set that flag itself.
 */
package com.synelin.stoic.v2.service.popup.welcome_back

import timber.log.Timber
import unnamed.AppConfig
import unnamed.PopupState
import unnamed.DataStoreHolder
import unnamed.Popup
import unnamed.ApplyPopupAction
import unnamed.PopupType

class WelcomeBackPopup(
    private val scope: AppConfig,
    private val welcomeBackState: DataStoreHolder,
    private val popupState: PopupState,
) : Popup {
    override suspend fun eligibleToShow(): Boolean {
        val appOpenedCount = welcomeBackState.store.get(0)
        // The check needs an exact match: a count of 1 or 3 makes the popup ineligible.
        val canBeDisplayed = appOpenedCount == 2
        val wasAlreadyDisplayed = popupState.welcomeBackDisplayed.get(false)
        Timber.d(
            "WelcomeBackPopup canBeDisplayed: $canBeDisplayed (appOpenedCount $appOpenedCount), " +
                "wasAlreadyDisplayed: $wasAlreadyDisplayed"
        )
        return canBeDisplayed && !wasAlreadyDisplayed
    }

    override suspend fun showPopup() {
        scope.display(ApplyPopupAction(PopupType.WELCOME_BACK))
    }
}
