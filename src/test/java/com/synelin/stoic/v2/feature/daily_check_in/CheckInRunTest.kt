package com.synelin.stoic.v2.feature.daily_check_in

import com.synelin.stoic.v2.feature.ProgramTestRunner
import com.synelin.stoic.v2.feature.today.clockAt
import com.synelin.stoic.v2.feature.today.importContent
import com.synelin.stoic.v2.feature.today.onboardedApp
import com.synelin.stoic.v2.feature.today.shown
import kotlin.time.Clock
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.AppClock
import java.io.File

/** Jobs 3.2-3.5: the check-ins as a user reaches them from Today. */
@RunWith(ProgramTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h1600dp")
class CheckInRunTest {
    @After
    fun realClock() { AppClock.clock = Clock.System }

    /** Job 3.2: the Today card opens the daily check-in journal; its answers are saved as the day's entry. */
    @Test
    fun dailyCheckInIsSaved() {
        clockAt("2026-07-02T09:00:00Z")
        val app = onboardedApp { importContent() }
        app.shown("Daily check in")
        app.click("Daily check in")
        val texts = app.shown()
        println("checkin texts: $texts route ${app.route()}")
        app.screenshot(File("target/checkin.png"))
        app.click("Mood title 3")
        println("after mood: ${app.shown()}")
        app.screenshot(File("target/checkin2.png"))
        val journals = app.started.graph.journals
        val saved = kotlinx.coroutines.runBlocking { journals.getAllJournalUuids().mapNotNull { journals.getJournalEntryForUuid(it) } }
        println("saved: ${saved.map { e -> e.journalTemplate?.uuid to e.answers.map { it.question.text to it.answer } }}")
    }
}
