package com.synelin.stoic.v2.feature.library

import android.os.Looper
import android.provider.Settings
import androidx.compose.ui.geometry.Offset
import com.synelin.stoic.v2.feature.ProgramTestRunner
import com.synelin.stoic.v2.feature.onboardedApp
import com.synelin.stoic.v2.feature.today.shown
import com.synelin.stoic.v2.feature.daily_check_in.textDrawnApart
import com.synelin.stoic.v2.feature.meditation.MeditationConfigurationDataStore
import com.synelin.data.model.domain.activity.ChimesInterval
import com.synelin.data.model.domain.activity.ChimesSound
import com.synelin.data.model.domain.activity.MeditationSound
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

/**
 * Jobs 4.5-4.6: a timed meditation and its sounds, from the Library tab's meditation sheet. The
 * meditation's circles breathe without end and Robolectric draws frame after frame while an
 * animation runs, so the system's animations are off, as on a test device (HomePopupsTest).
 */
@RunWith(ProgramTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h1600dp")
class MeditationJobsTest {

    private fun meditationSheet() = onboardedApp {
        Settings.Global.putFloat(app.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
    }.apply {
        click("Bottom navigation bar library")
        shown("Library mindful exercises")
        tap("Meditation")
    }

    /** Job 4.5: a one-minute meditation runs to its end and is saved with its length, then, finished in its overtime, with the feeling given after it. */
    @Test
    fun aTimedMeditationIsSavedWhenItsTimeIsUp() {
        val app = meditationSheet()
        app.scrollTo("Meditation setup begin", 0)
        assertTrue(app.allTexts().toString(), "1" in app.allTexts())
        app.tap("Meditation setup begin")
        // The timer ticks every 50 ms of the app's clock, so time is let pass until the session ends.
        app.waitFor { runBlocking { started.graph.db.meditationDao.getAll() }.isNotEmpty().also { if (!it) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5)) } }
        app.settle()
        val saved = runBlocking { app.started.graph.db.meditationDao.getAll() }.single()
        assertEquals(kotlin.time.Duration.parse("1m"), saved.duration)
        // time-up starts the overtime, whose "Finish" shows the session's length and asks how it went; the answer (yes: 0) is stored
        assertTrue(app.waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); "Finish" in allTexts() })
        app.tap("Finish")
        assertTrue(app.allTexts().toString(), app.allTexts().containsAll(listOf("1 Minute", "Meditation completion enjoy question")))
        app.tap("Exercise feedback answer yes")
        // the feeling is saved, then the session closes
        app.waitFor { "Meditation completion enjoy question" !in allTexts() }
        assertEquals(0, runBlocking { app.started.graph.db.meditationDao.getAll() }.single().finalMood)
    }

    /**
     * Job 4.5: a one-minute meditation run by finger: a tap on its screen hides its controls and a second shows them
     * again, its pause button pauses and resumes it, and "Finish earlier" ends it before its time is up (the app's
     * clock moves only when let, so it never reaches the overtime, whose button is "Finish"); it is saved with the
     * time meditated, then with the feeling given after it.
     */
    @Test
    fun aTimedMeditationFinishedEarlierIsSavedWithItsLength() {
        val app = meditationSheet()
        app.scrollTo("Meditation setup begin", 0)
        assertTrue(app.allTexts().toString(), "1" in app.allTexts())
        app.tap("Meditation setup begin")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20))
        assertTrue(app.allTexts().toString(), "Meditation sound tip" in app.allTexts())
        assertTrue(app.textDrawnApart("Finish earlier"))
        val middle = app.activity.window.decorView.run { Offset(width / 2f, height / 2f) }
        app.touch(middle)
        assertTrue(app.waitFor { "Meditation sound tip" !in allTexts() })
        app.touch(middle)
        assertTrue(app.waitFor { "Meditation sound tip" in allTexts() })
        app.touch("Meditation pause")
        assertTrue(app.waitFor { "Meditation resume" in allTexts() })
        val left = app.allTexts().first { it.startsWith("Breathing time left 00:") }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertTrue(app.allTexts().toString(), left in app.allTexts())
        app.touch("Meditation resume")
        assertTrue(app.waitFor { "Meditation pause" in allTexts() })
        app.touch("Finish earlier")
        assertTrue(app.waitFor { "Meditation completion enjoy question" in allTexts() })
        app.waitFor { runBlocking { started.graph.db.meditationDao.getAll() }.isNotEmpty() }
        // the time meditated before the finger ended it, short of the minute, is stored and shown
        val seconds = runBlocking { app.started.graph.db.meditationDao.getAll() }.single().duration.inWholeSeconds
        assertTrue("$seconds", seconds in 1..59)
        assertTrue(app.allTexts().toString(), "$seconds Second" in app.allTexts())
        app.tap("Exercise feedback answer yes")
        // the feeling is saved, then the session closes
        app.waitFor { "Meditation completion enjoy question" !in allTexts() }
        assertEquals(0, runBlocking { app.started.graph.db.meditationDao.getAll() }.single().finalMood)
    }

    /** Job 4.5, endless: the endless session's buttons are drawn, pause and resume it by finger, and its "Finish" ends it. */
    @Test
    fun anEndlessMeditationIsPausedAndFinishedByFinger() {
        val app = meditationSheet()
        app.scrollTo("Meditation setup begin", 60)
        app.tap("Meditation setup begin")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertTrue(app.textDrawnApart("Meditation pause") && app.textDrawnApart("Finish"))
        app.touch("Meditation pause")
        assertTrue(app.waitFor { "Meditation resume" in allTexts() })
        val total = app.allTexts().first { it.startsWith("Meditation total time 00:") }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertTrue(app.allTexts().toString(), total in app.allTexts())
        app.touch("Meditation resume")
        assertTrue(app.waitFor { "Meditation pause" in allTexts() })
        app.touch("Finish")
        assertTrue(app.waitFor { "Meditation completion enjoy question" in allTexts() })
    }

    /** Job 4.6: a background sound's volume and the starting bell, chosen in the sheet's settings, are stored. */
    @Test
    fun theBackgroundSoundAndTheStartingBellAreStored() {
        val app = meditationSheet()
        app.tapClickableBefore("Meditation setup begin")
        app.tap("Meditation settings background sounds")
        app.slide("Meditation sound rain", 0.8f)
        fun stored() = runBlocking { MeditationConfigurationDataStore(app.started.app).meditationConfigurationOnce() }
        // each settings screen stores the whole configuration it read: the volume is stored before the chimes are opened
        app.waitFor { MeditationSound.Rain in stored().soundsConfig }
        app.activity.onBackPressedDispatcher.onBackPressed()
        if ("Meditation chimes" !in app.allTexts()) app.tapClickableBefore("Meditation setup begin")
        app.tap("Meditation chimes")
        app.tap("Meditation chimes starting bell")
        app.tap("Chimes bowl")
        app.waitFor { stored().startSound == ChimesSound.Bowl }
        val stored = stored()
        assertEquals(0.8f, checkNotNull(stored.soundsConfig[MeditationSound.Rain]), 0.01f)
        assertEquals(ChimesSound.Bowl, stored.startSound)
    }

    /** Job 4.6: each interval time picked in turn in the chimes settings is stored. */
    @Test
    fun eachPickedChimesIntervalIsStored() {
        val app = meditationSheet()
        app.tapClickableBefore("Meditation setup begin")
        app.tap("Meditation chimes")
        fun stored() = runBlocking { MeditationConfigurationDataStore(app.started.app).meditationConfigurationOnce() }
        for ((label, interval) in listOf("Chimes interval every5min" to ChimesInterval.Every5Min, "Chimes interval halfway" to ChimesInterval.Halfway)) {
            app.tap("Meditation chimes interval time")
            app.tap(label)
            app.waitFor { stored().chimesInterval == interval }
            assertEquals(interval, stored().chimesInterval)
        }
    }
}
