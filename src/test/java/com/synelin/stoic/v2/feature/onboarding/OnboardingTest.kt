/*
 * Walks the onboarding view model through its answers, its reminder settings and the start of the
 * first check-in, then opens a second view model to see the answers restored. The view model is
 * wired to real data stores, the notification scheduler and permission checker, the in-memory
 * template data and a newsletter subscriber that always fails. The stores write on another thread,
 * so each step is followed by settle, which can wait on a condition. Navigation events arrive on
 * the AppConfig channel.
 */
package com.synelin.stoic.v2.feature.onboarding

import android.os.Looper
import com.synelin.data.model.domain.activity.ExerciseConfiguration
import com.synelin.data.model.domain.activity.breathing.BreathingType
import com.synelin.data.repository.DataGraph
import com.synelin.stoic.v2.feature.daily_check_in.DailyCheckInOnboardingCustomizer
import com.synelin.stoic.v2.feature.onboarding.page.OnboardingAge
import com.synelin.stoic.v2.feature.onboarding.page.OnboardingImprovement
import com.synelin.stoic.v2.feature.onboarding.page.OnboardingReason
import com.synelin.stoic.v2.service.newsletter.NewsletterSignupErrorType
import com.synelin.stoic.v2.service.notification.NotificationPermissionChecker
import com.synelin.stoic.v2.service.notification.NotificationSchedulerV2
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AlarmHelper
import unnamed.AnalyticsTracker
import unnamed.AppConfig
import unnamed.NewsletterSubscriber
import unnamed.NotificationSettingsStore
import unnamed.Outcome
import unnamed.SettingsDataStore

@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    private val context = RuntimeEnvironment.getApplication()
    private val graph = DataGraph()
    private val reminders = NotificationSettingsStore(context)
    private val answers = OnboardingDataStore(context)
    private val events = AppConfig()
    /**
     * Every signup fails with INVALID_EMAIL, so no newsletter success path can run.
     */
    private val noNewsletter = object : NewsletterSubscriber {
        override suspend fun subscribe(email: String) = Outcome.Failure(NewsletterSignupErrorType.INVALID_EMAIL)
    }

    /**
     * Each call builds a fresh view model over the same stores and settles, so a second call reads
     * what the first one wrote.
     */
    private fun open() = OnboardingViewModel(
        reminders, NotificationSchedulerV2(context, reminders, AlarmHelper(context)), NotificationPermissionChecker(context, reminders),
        events, AnalyticsTracker(emptySet()), answers, DailyCheckInOnboardingCustomizer(graph.templates, graph.questions),
        ExerciseCatalogResolver(graph.templates), noNewsletter, SettingsDataStore(context),
    ).also { settle() }

    /** Runs the main looper 1 s, then on until [done] holds (the stores write on another thread), or 10 s. */
    private fun settle(done: () -> Boolean = { true }) {
        for (i in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            // done is first checked after the 50th round (i = 49), so even a condition that holds
            // from the outset still waits about 1 s.
            if (i >= 49 && done()) return
        }
    }

    @Test
    fun theAnswersAndRemindersAreKeptAndBeginningOpensTheFirstCheckIn() = runBlocking {
        val onboarding = open()

        onboarding.toggleReason(OnboardingReason.DiscoverMyself)
        onboarding.selectAge(OnboardingAge.TwentyFiveToThirtyFour)
        onboarding.toggleImprovement(OnboardingImprovement.ImproveSleep)
        onboarding.toggleAfternoonNotification(false)
        onboarding.setMorningNotificationTime(LocalTime(7, 30))
        // Waits until the reminder time has reached the store and the sleep improvement has
        // produced a BeforeSleep breathing suggestion.
        settle {
            runBlocking { reminders.morningNotificationTime.getOrNull() } == LocalTime(7, 30) &&
                onboarding.uiStateFlow.value.exerciseSuggestions.any { it is ExerciseConfiguration.Breathing && it.configuration.type == BreathingType.BeforeSleep }
        }

        // Answers are stored as raw strings; for example, TwentyFiveToThirtyFour is kept as
        // "25_to_34".
        assertEquals(setOf("discover_myself"), answers.selectedReasons.get(emptySet()))
        assertEquals("25_to_34", answers.selectedAge.getOrNull())
        assertEquals(setOf("improve_sleep"), answers.selectedImprovements.get(emptySet()))
        // Turning the afternoon reminder off shows in the store as
        // themeOfTheDayNotificationEnabled being false. The default of true makes an unset value
        // fail this check.
        assertFalse(reminders.themeOfTheDayNotificationEnabled.get(true))
        assertEquals(LocalTime(7, 30), reminders.morningNotificationTime.getOrNull())
        assertTrue(onboarding.uiStateFlow.value.exerciseSuggestions.any {
            it is ExerciseConfiguration.Breathing && it.configuration.type == BreathingType.BeforeSleep
        })

        onboarding.beginDailyCheckInClick()
        settle()
        assertTrue(events.channel.tryReceive().isSuccess)

        // opened again, it shows the answers given
        val again = open().uiStateFlow.value
        // The new view model restores the stored answers, and the single improvement picked
        // becomes primaryImprovement.
        assertEquals(setOf(OnboardingReason.DiscoverMyself), again.selectedReasons)
        assertEquals(OnboardingImprovement.ImproveSleep, again.primaryImprovement)
        assertFalse(again.afternoonNotificationEnabled)
        assertEquals(LocalTime(7, 30), again.morningNotificationTime)
    }
}
