package com.synelin.stoic.v2.feature.onboarding

import com.synelin.stoic.v2.feature.ProgramTestRunner
import com.synelin.stoic.v2.feature.RunningApp
import com.synelin.stoic.v2.service.navigator.Route
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode

/**
 * Job 11.1: a fresh install walks the onboarding's pages (improvement, first step, age, safe space,
 * reminders, newsletter, preparation) and hands over to the first daily check-in opened from the
 * onboarding, with the answers kept and the onboarding marked complete.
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

    @Test
    fun theOnboardingKeepsTheAnswersAndOpensTheFirstCheckIn() {
        val app = RunningApp()
        app.next("Begin")
        app.next("Onboarding improve answer sleep better")
        app.next("Text continue") // improvement
        app.waitFor("the first step") { "Onboarding practices title" in it }
        app.next("Text continue") // first step
        app.next("25-34")
        app.next("Text continue") // age
        app.waitFor("the safe space") { "Onboarding safe space title" in it }
        app.next("Text continue") // safe space
        app.next("Next") // reminders
        app.waitFor("the newsletter page") { "Newsletter join" in it }
        app.click("Skip")
        app.waitFor("the ready plan") { "Onboarding prepare plan title in ready onboarding improve answer sleep better" in it }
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
        val checkIn = opened.single { it.first?.substringBefore('?') == Route.DailyCheckInJournal::class.qualifiedName }
        assertEquals(true, checkIn.second)
    }
}
