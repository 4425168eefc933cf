/*
 * Picks where onboarding goes after the notification step by rechecking permission, then posts a
 * MeditationSavedEvent carrying the chosen directions through the navigator, which must be a
 * NotificationNavigator.
 */
package com.synelin.stoic.feature.on_boarding.notification_requester

import com.synelin.stoic.R
import com.synelin.stoic.feature.premium.PremiumNavigationContext
import androidx.navigation.ActionOnlyNavDirections
import messages.MeditationSavedEvent
import onboarding.NotificationNavigator
import onboarding.PremiumNavigationAction

internal suspend fun NotificationRequesterViewModel.navigateFurther() {

    // Refresh before reading isGranted so the choice uses the latest check.
    permissionChecker.refresh()

    if (permissionChecker.isGranted) {
        run {
            (navigator as NotificationNavigator).post(
                    MeditationSavedEvent(
                            navDirections = ActionOnlyNavDirections(
                                    actionId = R.id.action_notificationRequesterView_to_homeView))) }

    } else {
        // Without permission the user is sent to the premium action with an ON_BOARDING context
        // instead of home.
        run {(navigator as NotificationNavigator).post(
                MeditationSavedEvent(
                        navDirections = PremiumNavigationAction(
                                navigationContext = PremiumNavigationContext.ON_BOARDING))) }
    }

}
