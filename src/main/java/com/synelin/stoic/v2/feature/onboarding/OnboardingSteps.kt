/*
 * Plain functions that take the onboarding view model as their first argument and forward to its
 * steps, so the onboarding's callbacks can call a step without receiver syntax. Most of them
 * suspend, so they must be called from a coroutine. The steps are imported under Step aliases,
 * which keeps each forwarding call on the view model's extension and apart from the wrapper of the
 * same name here. Three further helpers do other work: two leave the onboarding through the
 * navigator, either straight to Home or through the dispatcher, and one copies a map of values
 * into the analytics user properties.
 */
package com.synelin.stoic.v2.feature.onboarding

import androidx.navigation.NavController
import com.synelin.stoic.v2.feature.onboarding.page.OnboardingAge
import com.synelin.stoic.v2.feature.onboarding.page.OnboardingGender
import com.synelin.stoic.v2.feature.onboarding.page.OnboardingImprovement
import com.synelin.stoic.v2.feature.onboarding.page.OnboardingReason
import com.synelin.stoic.v2.feature.onboarding.page.OnboardingStruggle
import com.synelin.stoic.v2.service.navigator.Route
import kotlinx.datetime.LocalTime
import unnamed.AnalyticsTracker
import unnamed.FunctionDispatcher
import com.synelin.stoic.v2.feature.onboarding.beginDailyCheckInClick as beginDailyCheckInStep
import com.synelin.stoic.v2.feature.onboarding.refreshPermissionStateAfterRequest as refreshPermissionStateStep
import com.synelin.stoic.v2.feature.onboarding.saveOnboardingCompleted as saveOnboardingCompletedStep
import com.synelin.stoic.v2.feature.onboarding.selectAge as selectAgeStep
import com.synelin.stoic.v2.feature.onboarding.selectGender as selectGenderStep
import com.synelin.stoic.v2.feature.onboarding.setAfternoonNotificationTime as setAfternoonNotificationTimeStep
import com.synelin.stoic.v2.feature.onboarding.setEveningNotificationTime as setEveningNotificationTimeStep
import com.synelin.stoic.v2.feature.onboarding.setMorningNotificationTime as setMorningNotificationTimeStep
import com.synelin.stoic.v2.feature.onboarding.subscribeToNewsletter as subscribeToNewsletterStep
import com.synelin.stoic.v2.feature.onboarding.toggleAfternoonNotification as toggleAfternoonNotificationStep
import com.synelin.stoic.v2.feature.onboarding.toggleEveningNotification as toggleEveningNotificationStep
import com.synelin.stoic.v2.feature.onboarding.toggleImprovement as toggleImprovementStep
import com.synelin.stoic.v2.feature.onboarding.toggleMorningNotification as toggleMorningNotificationStep
import com.synelin.stoic.v2.feature.onboarding.toggleReason as toggleReasonStep

// The onboarding's steps as its callbacks call them: each runs the view model's step of that name.
internal suspend fun toggleReason(viewModel: OnboardingViewModel, reason: OnboardingReason) = viewModel.toggleReasonStep(reason)
/**
 * Each wrapper has an expression body, so it returns whatever its step returns and the caller sees
 * the step's own result type.
 */
internal suspend fun selectAge(viewModel: OnboardingViewModel, age: OnboardingAge) = viewModel.selectAgeStep(age)
internal suspend fun selectGender(viewModel: OnboardingViewModel, gender: OnboardingGender) = viewModel.selectGenderStep(gender)
/**
 * This is the only wrapper that does not suspend, so it can run outside a coroutine; it calls
 * toggleStruggle on the view model directly, without an alias.
 */
internal fun toggleStruggle(viewModel: OnboardingViewModel, struggle: OnboardingStruggle) = viewModel.toggleStruggle(struggle)
internal suspend fun toggleImprovement(viewModel: OnboardingViewModel, improvement: OnboardingImprovement) =
    viewModel.toggleImprovementStep(improvement)
internal suspend fun toggleMorningNotification(viewModel: OnboardingViewModel, enabled: Boolean) =
    viewModel.toggleMorningNotificationStep(enabled)
internal suspend fun setMorningNotificationTime(viewModel: OnboardingViewModel, time: LocalTime) =
    viewModel.setMorningNotificationTimeStep(time)
internal suspend fun toggleAfternoonNotification(viewModel: OnboardingViewModel, enabled: Boolean) =
    viewModel.toggleAfternoonNotificationStep(enabled)
internal suspend fun setAfternoonNotificationTime(viewModel: OnboardingViewModel, time: LocalTime) =
    viewModel.setAfternoonNotificationTimeStep(time)
internal suspend fun toggleEveningNotification(viewModel: OnboardingViewModel, enabled: Boolean) =
    viewModel.toggleEveningNotificationStep(enabled)
internal suspend fun setEveningNotificationTime(viewModel: OnboardingViewModel, time: LocalTime) =
    viewModel.setEveningNotificationTimeStep(time)
internal suspend fun refreshPermissionStateAfterRequest(viewModel: OnboardingViewModel) = viewModel.refreshPermissionStateStep()
internal suspend fun beginDailyCheckInClick(viewModel: OnboardingViewModel) = viewModel.beginDailyCheckInStep()
internal suspend fun saveOnboardingCompleted(viewModel: OnboardingViewModel) = viewModel.saveOnboardingCompletedStep()
internal suspend fun subscribeToNewsletter(viewModel: OnboardingViewModel) = viewModel.subscribeToNewsletterStep()

/** Leaves the onboarding for the home screen; back does not return to it. */
fun NavController.finishOnboarding() {
    // popUpTo with inclusive removes every back stack entry down to and including Route.Onboarding
    // before Home is pushed, so nothing of the onboarding stays under Home.
    navigate(Route.Home()) { popUpTo(Route.Onboarding) { inclusive = true } }
}

/**
 * Leaves the onboarding for Home, with today's first daily check-in (opened from the onboarding) and
 * the paywall opened over it: FunctionDispatcher's kind 26 on this navigator.
 */
fun NavController.openDailyCheckIn(viewModel: OnboardingViewModel) {
    // A new dispatcher is built on each call, holding the view model, and is run at once with this
    // navigator as its argument.
    FunctionDispatcher(26, viewModel).invoke(this)
}

/** Sets each of [properties] as a user property. */
fun AnalyticsTracker.track(properties: Map<String, Any>) {
    // There is one setUserProperty call per entry, in the map's iteration order; an empty map sets
    // nothing, and each value is passed on as it is, whatever its type.
    properties.forEach { (key, value) -> setUserProperty(key, value) }
}
