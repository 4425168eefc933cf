package com.synelin.stoic.feature.on_boarding.notification_requester

import com.synelin.stoic.base.BaseViewModel
import onboarding.NotificationNavigator
import onboarding.NotificationPermission

/**
 * View model of the older onboarding's notification request: once the user has answered the
 * system's request, goes on home when notifications are allowed, else to the premium screen.
 */
class NotificationRequesterViewModel : BaseViewModel() {

    val permissionChecker by lazy { NotificationPermission(context ?: error("view model not attached to a screen")) }

    val navigator: Any = NotificationNavigator(eventBus)

    fun onPermissionAnswered() = launchIo { navigateFurther() }
}
