package com.synelin.stoic.v2.feature.onboarding

import android.os.Looper
import com.synelin.stoic.v2.feature.ProgramTestRunner
import com.synelin.stoic.v2.feature.RunningApp
import com.synelin.stoic.v2.feature.daily_check_in.textDrawnApart
import com.synelin.stoic.v2.feature.journal.typeInEditor
import com.synelin.stoic.v2.service.navigator.Route
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

/**
 * Job 11.1: a fresh install walks the onboarding's pages (improvement, first step, age, safe space,
 * reminders, newsletter, preparation) and hands over to Home with the first daily check-in opened from
 * the onboarding and the paywall over it, with the answers kept and the onboarding marked complete.
 * The user closes the paywall (unpaid), answers the check-in to its completed page and lands on Home.
 */
@RunWith(ProgramTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class OnboardingFlowTest {
    private fun RunningApp.waitFor(what: String, check: (List<String>) -> Boolean) {
        if (!waitFor { check(texts()) }) error("$what did not show: ${texts()}")
    }

    /** Clicks [text] once the page showing it has come in. */
    private fun RunningApp.next(text: String) {
        waitFor(text) { text in it }
        click(text)
    }

    /** Walks the onboarding's pages with the age [age] to the ready plan. */
    private fun RunningApp.onboard(age: String, waitForReady: Boolean = true) {
        next("Begin")
        next("Onboarding improve answer sleep better")
        next("Text continue") // improvement
        waitFor("the first step") { "Onboarding practices title" in it }
        next("Text continue") // first step
        next(age)
        next("Text continue") // age
        waitFor("the safe space") { "Onboarding safe space title" in it }
        next("Text continue") // safe space
        next("Next") // reminders
        waitFor("the newsletter page") { "Newsletter join" in it }
        click("Skip")
        if (waitForReady) waitFor("the ready plan") { "Onboarding prepare plan title in ready onboarding improve answer sleep better" in it }
    }

    /** The paywall shows the yearly plan at [yearlyPrice]; its close leads to the check-in, answered to its end: Home shows. */
    private fun RunningApp.closePaywallAndCheckIn(yearlyPrice: String) {
        waitFor("the paywall") { "Product annual price description $yearlyPrice" in it }
        click("Close")
        // the welcome pages' titles stand apart from the page
        waitFor("the welcome page") { "Daily check in welcome" in it }
        // the first title lies clear of the top bar's controls
        assertFalse(textBounds("Daily check in welcome").overlaps(bounds("Previous")))
        assertTrue(textDrawnApart("Daily check in welcome"))
        click("Next")
        assertTrue(textDrawnApart("Daily check in begin"))
        next("Mood title 3")
        click("question-option-focus-4-title")
        click("question-option-focus-2-title")
        click("Next")
        typeInEditor("A first day.")
        click("Next")
        next("Text continue") // completed
        // the check-in's close runs after its end animation
        waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); "Text continue" !in texts() }
        // Home shows; once its review check is done, an unpaid user's streak upsell may already open over it
        val home = Route.Home::class.qualifiedName!!
        assertTrue(route().toString(), route()!!.startsWith(home) || navController().previousBackStackEntry?.destination?.route?.startsWith(home) == true)
    }

    @Test
    fun theOnboardingKeepsTheAnswersAndOpensTheFirstCheckIn() {
        val app = RunningApp()
        app.onboard("25-34")
        val nav = app.navController()
        val opened = mutableListOf<Pair<String?, Boolean?>>()
        nav.addOnDestinationChangedListener { _, destination, args -> opened += destination.route to args?.getBoolean("openedFromOnboarding") }
        app.click("Text continue")

        val store = app.started.module.createOnboardingService()
        runBlocking {
            assertEquals(true, store.onboardingCompleted.get(false))
            assertEquals(setOf("improve_sleep"), store.selectedImprovements.get(emptySet()))
            assertEquals("25_to_34", store.selectedAge.getOrNull())
        }
        app.closePaywallAndCheckIn("€29.99")
        // the paywall's close returns to the check-in opened from the onboarding; no other one opens
        val checkIns = opened.filter { it.first?.substringBefore('?') == Route.DailyCheckInJournal::class.qualifiedName }
        assertEquals(listOf(true, true), checkIns.map { it.second })
    }

    /** The onboarding counts as complete once the plan is ready, not while it is still being prepared. */
    @Test
    fun theOnboardingIsCompleteOnceThePlanIsReady() {
        val app = RunningApp()
        val store = app.started.module.createOnboardingService()
        app.onboard("25-34", waitForReady = false)
        app.waitFor("the plan in progress") { "Onboarding prepare plan title in progress" in it }
        app.settle()
        assertFalse(runBlocking { store.onboardingCompleted.get(false) })
        app.waitFor("the ready plan") { "Onboarding prepare plan title in ready onboarding improve answer sleep better" in it }
        assertTrue(app.waitFor { runBlocking { store.onboardingCompleted.get(false) } })
    }

    /** A student age: the paywall after the onboarding offers the student discount (the yearly plan at half price). */
    @Test
    fun aStudentGetsTheStudentDiscountAfterTheOnboarding() {
        val app = RunningApp()
        app.onboard("16-24")
        app.click("Text continue")
        app.closePaywallAndCheckIn("€15.00")
    }
}
