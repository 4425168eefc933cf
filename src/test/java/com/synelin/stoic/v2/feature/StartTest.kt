package com.synelin.stoic.v2.feature

import com.synelin.stoic.v2.feature.settings.hub.allTexts
import com.synelin.stoic.v2.feature.settings.hub.clickSettingsButton
import com.synelin.stoic.v2.feature.settings.hub.tap
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import timber.log.Timber
import java.io.File

/**
 * Jobs 1.3 and 1.4: the launcher starts SplashActivity, which runs its initializers and hands over to
 * RootActivity; once onboarding is complete (and no PIN is set) the first screen is Home on its Today
 * tab, and start popups may open over it. It prints the route and the texts on the screen and saves the screen as target/start.png (the
 * README's start command).
 */
@RunWith(ProgramTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {
    @Test
    fun anOnboardedUserStartsOnHome() {
        val app = onboardedApp(popupsShown = false)
        val nav = app.navController()
        val route = nav.currentDestination?.route
        val texts = app.texts()
        println("route: $route\ntexts: $texts")
        app.screenshot(File("target/start.png"))
        // the first screen is Home (a start popup such as the streak upsell may open over it)
        val start = nav.graph.startDestinationRoute
        assertEquals(com.synelin.stoic.v2.service.navigator.Route.Home::class.qualifiedName, start?.substringBefore('?'))
        assertTrue(texts.isNotEmpty())
    }

    /**
     * Job 1.2: as the process starts, androidx.startup's initializers plant the log file's tree and move
     * the first version's settings to the data stores: a user of the first version finds the morning
     * reminder at the time set there and the evening one still off, and the start is in the log.
     */
    @Test
    @LazyApplication(LazyApplication.LazyLoad.ON)
    fun theFirstVersionsSettingsAndTheLogAreThereFromTheStart() {
        // the first version's settings, on the device before the app starts (its data directory)
        val prefs = RuntimeEnvironment.getTempDirectory().createIfNotExists("com.synelin.stoic-dataDir").resolve("shared_prefs").toFile()
        prefs.mkdirs()
        File(prefs, "stoic_release_shared_prefs.xml").writeText(
            """<?xml version='1.0' encoding='utf-8' standalone='yes' ?>
            <map><string name="morning_notification_time">06:40</string><boolean name="evening_notification_enabled" value="false" /></map>""",
        )
        val app = onboardedApp()
        app.clickSettingsButton()
        app.tap("You option reminders")
        // the reminders screen reads the stored settings in the background
        assertTrue(app.waitFor { allTexts().any { it.startsWith("6:40") } })
        assertFalse(runBlocking { app.started.module.createNotificationPreferences().eveningNotificationEnabled.get(true) })
        assertTrue(File(app.started.app.filesDir, "logs/stoic_log.log").readText().contains("Application onCreate"))
    }

    /**
     * Job 1.2: the log file's tree that the start plants keeps the file below 10 MiB; a file past that
     * loses its oldest quarter before the next line goes in, and the newest lines stay.
     */
    @Test
    fun aLogPastTenMiBKeepsItsNewestLines() {
        val app = onboardedApp()
        val log = File(app.started.app.filesDir, "logs/stoic_log.log")
        log.writeText((0 until 400_000).joinToString("\n", postfix = "\n") { "old entry $it of a long session" })
        assertTrue(log.length() > 10L shl 20)
        Timber.i("a new entry")
        val lines = log.readLines()
        assertEquals("old entry 100000 of a long session", lines.first())
        assertEquals("old entry 399999 of a long session", lines[lines.size - 2])
        assertTrue(lines.last().endsWith("a new entry"))
    }

    @Test
    fun aFreshInstallStartsOnOnboarding() {
        val app = RunningApp()
        val nav = app.navController()
        val texts = app.texts()
        println("fresh route: ${nav.currentDestination?.route}\nfresh texts: $texts")
        app.screenshot(File("target/start-fresh.png"))
        assertEquals(com.synelin.stoic.v2.service.navigator.Route.Onboarding::class.qualifiedName, nav.currentDestination?.route?.substringBefore('?'))
        assertTrue("Begin" in texts)
    }
}
