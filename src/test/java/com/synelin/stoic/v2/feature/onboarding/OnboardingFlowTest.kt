package com.synelin.stoic.v2.feature.onboarding

import com.synelin.stoic.v2.feature.ProgramTestRunner
import com.synelin.stoic.v2.feature.RunningApp
import com.synelin.stoic.v2.service.navigator.Route
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** Job 11.1: a fresh install walks the onboarding's pages and ends in its tailored first check-in, onboarding complete. */
@RunWith(ProgramTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class OnboardingFlowTest {
    private fun RunningApp.waitFor(what: String, check: (List<String>) -> Boolean) {
        for (i in 0 until 400) { if (check(texts())) return; settle(4) }
        error("$what did not show: ${texts()}")
    }

    @Test
    fun theOnboardingKeepsTheAnswersAndOpensTheFirstCheckIn() {
        val app = RunningApp()
        app.click("Begin")
        app.click("Onboarding improve answer sleep better")
        app.click("Text continue") // improvement
        app.click("Text continue") // first step
        app.click("25-34")
        app.click("Text continue") // age
        app.click("Text continue") // safe space
        app.click("Next") // reminders
        app.waitFor("the newsletter page") { "Newsletter join" in it }
        app.click("Skip")
        app.waitFor("the ready plan") { t -> t.any { it.contains("ready", ignoreCase = true) } }
        println("prepared: ${app.texts()}")
        app.click("Text continue")
        val nav = app.navController()
        println("after onboarding: ${nav.currentDestination?.route} ${app.texts()}")
        app.screenshot(File("target/onboarding-end.png"))

        val store = app.started.module.createOnboardingService()
        runBlocking {
            assertEquals(true, store.onboardingCompleted.get(false))
            assertEquals(setOf("improve_sleep"), store.selectedImprovements.get(emptySet()))
        }
        assertEquals(Route.DailyCheckInJournal::class.qualifiedName, nav.currentDestination?.route?.substringBefore('?'))
        assertTrue(nav.previousBackStackEntry?.destination?.route?.startsWith(Route.Onboarding::class.qualifiedName!!) != true)
    }
}
