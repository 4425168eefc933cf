/*
 * Holds the onboarding screen's state in one MutableStateFlow of OnboardingUiState and sends each
 * screen action to a callback object that is given this view model. The internal members are what
 * those callbacks use to read and change state and to reach settings, notifications, analytics,
 * storage and the newsletter. On creation, the view model starts the loading of onboarding state
 * in its own coroutine. updateExerciseSuggestions rebuilds the suggested exercises in the
 * background and writes them into the state. toggleStruggle is handled here: it flips one choice,
 * persists it and reports it.
 */
package com.synelin.stoic.v2.feature.onboarding

import androidx.lifecycle.viewModelScope
import com.synelin.stoic.v2.service.notification.NotificationPermissionChecker
import com.synelin.stoic.v2.service.notification.NotificationSchedulerV2
import com.synelin.stoic.v2.feature.daily_check_in.DailyCheckInOnboardingCustomizer
import com.synelin.stoic.v2.feature.onboarding.page.OnboardingImprovement
import com.synelin.stoic.v2.feature.onboarding.page.OnboardingStruggle
import com.synelin.stoic.v2.feature.onboarding.page.OnboardingAge
import com.synelin.stoic.v2.feature.onboarding.page.OnboardingGender
import com.synelin.stoic.v2.feature.onboarding.page.OnboardingReason
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.datetime.LocalTime
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet
import kotlinx.coroutines.launch
import unnamed.AnalyticsTracker
import unnamed.AppConfig
import unnamed.BaseViewModel
import unnamed.ReadOnlyStateFlow
import unnamed.NotificationPreferences
import unnamed.NewsletterSubscriber
import unnamed.SettingsDataStore

class OnboardingViewModel(
    internal val appSettings: NotificationPreferences,
    internal val notificationScheduler: NotificationSchedulerV2,
    internal val notificationPermissions: NotificationPermissionChecker,
    internal val preferences: AppConfig,
    internal val analytics: AnalyticsTracker,
    internal val onboardingDataStore: OnboardingDataStore,
    internal val dailyCheckInRepository: DailyCheckInOnboardingCustomizer,
    private val exerciseResolver: OnboardingExerciseSuggestionsResolver,
    internal val billingRepository: NewsletterSubscriber,
    internal val userRepository: SettingsDataStore,
) : BaseViewModel() {

    /**
     * The single source of the screen state. Every change goes through copy, so collectors always
     * see a new state object.
     */
    internal val _uiState = MutableStateFlow(OnboardingUiState())
    /**
     * Returns the mutable flow itself, as uiStateFlow does, so any holder of either can also write
     * the state.
     */
    internal val uiState get() = _uiState

    /** The state the onboarding's own steps update and its screen collects. */
    val uiStateFlow get() = _uiState

    /** What signs the user up for the newsletter. */
    internal val newsletterService get() = billingRepository

    /** Tracks if initialization has been done */
    internal var initialized = false

    /**
     * Both coroutines are in viewModelScope, so they are cancelled when the view model is cleared.
     */
    init {
        viewModelScope.launch { loadOnboardingState() }
        // This runs in a separate coroutine, so a long-running observer here would not hold back
        // the state load.
        viewModelScope.launch { observeNotificationPermissions() }
    }

    // What the onboarding screen binds: each starts its step in the view model's scope.
    fun toggleReason(reason: OnboardingReason) = ReasonToggleCallback(this)(reason)
    /**
     * Each call builds a new callback object, so anything that must last between calls has to be
     * kept in the view model, not in the callback.
     */
    fun selectAge(age: OnboardingAge) = AgeSelectionCallback(this)(age)
    fun selectGender(gender: OnboardingGender) = GenderSelectionCallback(this)(gender)
    fun toggleImprovement(improvement: OnboardingImprovement) = ImprovementToggleCallback(this)(improvement)
    fun toggleMorningNotification(enabled: Boolean) = MorningNotificationToggleCallback(this)(enabled)
    fun setMorningNotificationTime(time: LocalTime) = MorningTimeCallback(this)(time)
    fun toggleAfternoonNotification(enabled: Boolean) = AfternoonNotificationToggleCallback(this)(enabled)
    fun setAfternoonNotificationTime(time: LocalTime) = AfternoonTimeCallback(this)(time)
    fun toggleEveningNotification(enabled: Boolean) = EveningNotificationToggleCallback(this)(enabled)
    fun setEveningNotificationTime(time: LocalTime) = EveningTimeCallback(this)(time)
    fun refreshPermissionStateAfterRequest() = PermissionRefreshCallback(this)()
    fun beginDailyCheckInClick() = BeginDailyCheckInCallback(this)()
    fun saveOnboardingCompleted() = SaveOnboardingCompletedCallback(this)()
    fun updateNewsletterEmail(email: String) = EmailChangeCallback(this)(email)
    fun subscribeToNewsletter() = SubscribeNewsletterCallback(this)()

    private suspend fun loadOnboardingState() {
        runOnboardingInit()
    }

    private suspend fun observeNotificationPermissions() {
    }

    /**
     * The resolver suspends on repository lookups, so it runs in a coroutine and only replaces
     * exerciseSuggestions. Other fields keep whatever value they have when the update is applied.
     */
    internal fun updateExerciseSuggestions(improvements: Set<OnboardingImprovement>) {
        viewModelScope.launch {
            val suggestions = exerciseResolver.resolve(improvements)
            _uiState.update { it.copy(exerciseSuggestions = suggestions) }
        }
    }

    /**
     * Toggles a struggle selection, persists it and reports it to analytics.
     */
    fun toggleStruggle(struggle: OnboardingStruggle) {
        viewModelScope.launch {
            // updateAndGet can run the lambda more than once if the state changes concurrently, so
            // it only builds a value. Copying to a new mutable set leaves the previous state's set
            // unchanged.
            val newState = _uiState.updateAndGet { current ->
                val newStruggles = current.struggles.toMutableSet()
                // Example: starting from {A}, toggling A gives {} and toggling B gives {A, B}.
                if (struggle in newStruggles) {
                    newStruggles.remove(struggle)
                } else {
                    newStruggles.add(struggle)
                }
                current.copy(struggles = newStruggles)
            }
            // Writes the whole set of raw strings, which replaces the stored set rather than
            // adding to it.
            onboardingDataStore.selectedStruggles.set(newState.struggles.map { it.raw }.toSet())
            // The event carries the enum set itself, while the user property below gets the raw
            // strings.
            analytics.trackEvent(
                event = "onboarding_toggle_struggle",
                properties = mapOf("struggles" to newState.struggles),
            )
            analytics.setUserProperty(
                key = "struggles",
                value = newState.struggles.map { it.raw },
            )
        }
    }
}
